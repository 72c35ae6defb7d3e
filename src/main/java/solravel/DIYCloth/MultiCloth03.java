/*
 * A block textured by orientation: on placement the placing entity's A is reduced to 0-3 and
 * handed to par1World.b, and the client-side lookup reads that value as its second argument to
 * pick a top icon and the one side that shows the _face icon. The registration method fills the
 * icon fields and cW from MultiCloth03_* names and must run before any lookup, since until then
 * the fields hold null.
 */
package solravel.DIYCloth;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.anw;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

public class MultiCloth03 extends anw {
	/**
	 * SideOnly(CLIENT) strips these icon fields from a dedicated server build; only the two
	 * client-only methods below read or write them.
	 */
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
	

    protected MultiCloth03(int id, int meta, boolean blockType) {
        super(id, akc.n);
        this.blockType = blockType;
    }

    /**
     * Both arguments are ignored, so every call returns the same cF, whatever the metadata or
     * random roll.
     */
    public int idDropped(int meta, Random rand) {
        return SolraVelDIYCloth.MultiCloth03.cF;
    }
    
    @SideOnly(Side.CLIENT)

    // Icon for a side; the top texture follows the facing stored in the metadata.
    public ms a(int worldSide, int itemMeta) {
    	// On side 1, metadata 0, 1, 2 and 3 give the N, E, S and W _top icons, so metadata 2 gives
    	// S_top; any other value falls back to cW (the _side icon).
    	if(worldSide == 1){
    		switch(itemMeta){
    		case 0: return this.field_94474_b;
    		
    		case 1: return this.field_94474_d;
                  
    		case 2: return this.field_94474_c;
                  
    		case 3: return this.field_94474_e;
    		
    		default: return this.cW;
    		}
    	}  	
    	else if(worldSide == 0){
    		return this.field_94474_f;
    	}
    	else
    	{
    		int extra = 2;
            if (this.blockType) {
              extra++;
            }
          // On sides 2-5, metadata 0, 1, 2 and 3 put _face on side 3, 4, 2 and 5 respectively. For
          // example, metadata 1 shows _face on side 4 and cW on sides 2, 3 and 5, and metadata
          // outside 0-3 shows cW on all four sides.
          return worldSide == 1 ? this.field_94474_b : worldSide == 0 ? this.field_94474_b : (itemMeta == 2) && (worldSide == 2) ? this.field_94475_c : (itemMeta == 3) && (worldSide == 5) ? this.field_94475_c : (itemMeta == 0) && (worldSide == 3) ? this.field_94475_c : (itemMeta == 1) && (worldSide == 4) ? this.field_94475_c : this.cW;
    	}
    }
    
    // Stores the placer's facing (0-3) as the block metadata.
    public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack)
    {
        // The & 3 keeps only the low two bits of the int from ls.c, so the stored value is always
        // 0-3 even if that int is negative or larger; a result of 5 stores 1, and -1 stores 3.
        int l = ls.c((double)(par5EntityLivingBase.A * 4.0F / 360.0F) + 2.5D) & 3;
        par1World.b(par2, par3, par4, l, 2);
    }
	
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
      this.field_94475_c = par1IconRegister.a("SolraVelDIYCloth" + ":" + "MultiCloth03_face");
      this.field_94474_b = par1IconRegister.a("SolraVelDIYCloth" + ":" + "MultiCloth03_N_top");
      this.field_94474_c = par1IconRegister.a("SolraVelDIYCloth" + ":" + "MultiCloth03_S_top");
      this.field_94474_d = par1IconRegister.a("SolraVelDIYCloth" + ":" + "MultiCloth03_E_top");
      this.field_94474_e = par1IconRegister.a("SolraVelDIYCloth" + ":" + "MultiCloth03_W_top");
      this.field_94474_f = par1IconRegister.a("SolraVelDIYCloth" + ":" + "MultiCloth03_bottom");
      this.cW = par1IconRegister.a("SolraVelDIYCloth" + ":" + "MultiCloth03_side");
    }
}
