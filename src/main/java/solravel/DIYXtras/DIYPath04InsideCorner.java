/*
 * Defines a flat path tile that covers the whole block footprint and whose top texture turns to
 * face where the placer was looking. Placement stores a 0–3 direction in the block's metadata.
 * getIcon reads that metadata back as par2 to pick one of four top textures, one underside texture
 * and a side texture for a single face. registerIcons fills every icon field on the client, and
 * getIcon returns those fields, so it relies on registration having run first.
 */
package solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.Block;
import unnamed.Icon;
import unnamed.Material;
import unnamed.EntityLivingBase;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.MathHelper;
import unnamed.World;

public class DIYPath04InsideCorner extends Block
{
   /**
    * Client-only icons: field_94475_c is the side face matched to a direction, field_94474_b, _c,
    * _d and _e are the top textures for the four directions, and field_94474_f is the underside.
    */
   @SideOnly(Side.CLIENT)
    private Icon field_94475_c;
    @SideOnly(Side.CLIENT)
    private Icon field_94474_b;
    @SideOnly(Side.CLIENT)
    private Icon field_94474_c;
    @SideOnly(Side.CLIENT)
    private Icon field_94474_d;
    @SideOnly(Side.CLIENT)
    private Icon field_94474_e;
    @SideOnly(Side.CLIENT)
    private Icon field_94474_f;
    /**
     * Copied from the constructor's type argument and read only inside getIcon.
     */
    private boolean blockType;


    public DIYPath04InsideCorner(int id, int par2 , boolean type)
    {
    	super(id, Material.b);
    	
        // The first value is overwritten at once. With var4 = 0.25 the bounds run 0.0 to 1.0 on x
        // and z and 0.0 to 0.001 on y, a full-width tile with almost no thickness.
        float var4=0.1875F;
        var4=0.25F;
        this.setBlockBounds(0.25F-var4, 0.0F, 0.25F-var4, 0.75F+var4, 0.001F, 0.75F+var4);
        this.blockType=type;
    }
    
    /**
     * Reports the block as neither opaque nor a normal cube, in keeping with its 0.001-high
     * bounds.
     */
    @Override
    public boolean isOpaqueCube()
    {
        return false;
    }

    @Override
    public boolean renderAsNormalBlock()
    {
        return false;
    }
    
    /**
     * Returns the ID of the instance held in SolraVelDIYXtras.DIYPath04InsideCorner, so the drop
     * follows whatever block that field holds.
     */
    public int idDropped(int par1, Random par2)
    {
        return SolraVelDIYXtras.DIYPath04InsideCorner.blockID;
    }
    
    @Override
    public Icon getIcon(int par1, int par2)
    {
    	// par1 is the face and par2 the metadata. Face 1, the top, maps metadata 0, 1, 2, 3 to the
    	// N, E, S, W textures in that order, and any other metadata falls back to blockIcon.
    	if (par1 == 1)
    	{
    		switch(par2){
    			case 0:
    				return this.field_94474_b;
    			case 1:
    				return this.field_94474_d;
    			case 2:
    				return this.field_94474_c;
    			case 3:
    				return this.field_94474_e;
    			default:
    				return this.blockIcon;
    		}	
    	}
    	else if (par1 == 0)
    	{
    		return this.field_94474_f;
    	}
    	else
		{
			int count = 2;
			if (this.blockType) count++;
			// On faces 2 to 5 only one face per direction gets field_94475_c: metadata 2 on face
			// 2, 3 on face 5, 0 on face 3 and 1 on face 4. For example, metadata 0 gives face 3
			// that texture and faces 2, 4 and 5 blockIcon.
			return par1 == 1 ? this.field_94474_b : (par1 == 0 ? this.field_94474_b : (((par2 == 2) && (par1 == 2)) ? this.field_94475_c : (((par2 == 3) && (par1 == 5)) ? this.field_94475_c : (((par2 == 0) && (par1 == 3)) ? this.field_94475_c : (((par2 == 1) && (par1 == 4)) ? this.field_94475_c : this.blockIcon)))));
		}
    }
    
    
    @Override
    public void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase living, ItemStack stack)
    {
        // Turns yaw into a quarter-turn index. Yaw 0 gives floor(2.5) = 2, yaw 90 gives 3, yaw 180
        // gives floor(4.5) & 3 = 0 and yaw -90 gives 1. The & 3 keeps multi-turn or negative yaw
        // in 0..3: -450 gives floor(-2.5) = -3, and -3 & 3 = 1.
        int direction = MathHelper.floor_double(living.rotationYaw * 4.0F / 360.0F + 2.5D) & 3;
        // Stores the index as the metadata that getIcon's top-face switch expects, with update
        // flag 2.
        world.setBlockMetadataWithNotify(x, y, z, direction, 2);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerIcons(IconRegister icon){
    	// The side, underside and blockIcon slots all register the same _bottom name, so every
    	// non-top face shows one texture.
    	this.field_94475_c=icon.registerIcon("SolraVelDIYXtras:DIYPath04InsideCorner_bottom");
    	
    	this.field_94474_b=icon.registerIcon("SolraVelDIYXtras:DIYPath04InsideCorner_N_top");
    	this.field_94474_c=icon.registerIcon("SolraVelDIYXtras:DIYPath04InsideCorner_S_top");
    	this.field_94474_d=icon.registerIcon("SolraVelDIYXtras:DIYPath04InsideCorner_E_top");
    	this.field_94474_e=icon.registerIcon("SolraVelDIYXtras:DIYPath04InsideCorner_W_top");
 
    	this.field_94474_f=icon.registerIcon("SolraVelDIYXtras:DIYPath04InsideCorner_bottom");
    	this.blockIcon=icon.registerIcon("SolraVelDIYXtras:DIYPath04InsideCorner_bottom");
    }
}
