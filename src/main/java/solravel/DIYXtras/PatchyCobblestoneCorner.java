package solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

public class PatchyCobblestoneCorner extends aqz {

	@SideOnly(Side.CLIENT)
    private ms field_94475_c;
	@SideOnly(Side.CLIENT)
    private ms field_94474_b;
	@SideOnly(Side.CLIENT)
    private ms field_94474_c;
	@SideOnly(Side.CLIENT)
    private ms field_94474_d;
	@SideOnly(Side.CLIENT)
    private ms field_94474_e;
	@SideOnly(Side.CLIENT)
    private ms field_94474_f;
	
	private boolean blockType;
	
    public PatchyCobblestoneCorner(int par1, int par2, boolean par3) {   
        super(par1, akc.b);

        float wCalcCS = 0.1875F;
        
        // This overwrites the value above; with 0.25, the bounds run from 0 to 1 across the full
        // block.
        wCalcCS = 0.25f;
        
        // a very thin patch covering the whole ground area
        this.a(0.25F - wCalcCS, 0F, 0.25F - wCalcCS, 0.75F + wCalcCS, 0.001F, 0.75F + wCalcCS);
        
        // Used only to compute an offset in the texture lookup, and that offset is never read.
        blockType = par3;
        
        
    }

    
    

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean c() {
        return false;
    }
    
    @Override
    public boolean b()
    {
        return false;
    }


    
    
    public int idDropped(int par1, Random par2Random)
    {
    	return SolraVelDIYXtras.PatchyCobblestoneCorner.cF;
    }
    
    
    
    /**
     * Gets the block's texture. Args: side, meta
     */
    public ms a(int par1, int par2)
    {
    	// On the top face, metadata 0 to 3 picks the corner texture that matches the facing; any
    	// other metadata uses the default icon.
    	if (par1 == 1)
    	{
            switch (par2)
            {
                case 0:
                	return this.field_94474_b;
                case 1:
                	return this.field_94474_d;
                case 2:
                	return this.field_94474_c;
                case 3:
                	return this.field_94474_e;
               	default:
            return this.cW;
            }
        }
        else if (par1 == 0)
        {
            return this.field_94474_f;
        }
        else
        {
        	int offset = 2;
        
        	if (this.blockType)
        	{
        		offset++;
        	}
        
        	// The tests for sides 1 and 0 here can never be true, because those sides were handled
        	// above; only sides 2 to 5 reach this expression.
        	return par1 == 1 ? this.field_94474_b : (par1 == 0 ? this.field_94474_b : (par2 == 2 && par1 == 2 ? this.field_94475_c : (par2 == 3 && par1 == 5 ? this.field_94475_c : (par2 == 0 && par1 == 3 ? this.field_94475_c : (par2 == 1 && par1 == 4 ? this.field_94475_c : this.cW)))));
        }
    }
    
    /**
     * Stores the placer's facing as the block's metadata.
     */
    public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack)
    {
        // Yaw is turned into quarter turns and rounded, then masked to 0 to 3; for example, a yaw
        // of 90 gives floor(3.5) = 3.
        int facing = ls.c((double)(par5EntityLivingBase.A * 4.0F / 360.0F) + 2.5D) & 3;
        	
        // Flag 2 sends the metadata change to clients so the top texture updates.
        par1World.b(par2, par3, par4, facing, 2);
    }
    
    
    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // The default icon and one of the side icons use the same bottom texture as the bottom
        // face.
        this.field_94475_c = par1IconRegister.a("SolraVelDIYXtras:PatchyCobblestoneCorner_bottom");
        this.field_94474_b = par1IconRegister.a("SolraVelDIYXtras:PatchyCobblestoneCorner_N_top");
        this.field_94474_c = par1IconRegister.a("SolraVelDIYXtras:PatchyCobblestoneCorner_S_top");
        this.field_94474_d = par1IconRegister.a("SolraVelDIYXtras:PatchyCobblestoneCorner_E_top");
        this.field_94474_e = par1IconRegister.a("SolraVelDIYXtras:PatchyCobblestoneCorner_W_top");
        this.field_94474_f = par1IconRegister.a("SolraVelDIYXtras:PatchyCobblestoneCorner_bottom");
        this.cW = par1IconRegister.a("SolraVelDIYXtras:PatchyCobblestoneCorner_bottom");
    }
    
}
