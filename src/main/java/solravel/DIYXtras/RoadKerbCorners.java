/*
 * Defines a corner kerb block that keeps a 0-3 value, written at placement from the placing
 * entity, and turns that value into textures. getIcon uses it to choose among four top textures
 * and to give the face texture to a single side; the bottom has its own texture and the rest use
 * cW. Every icon it returns comes from registerIcons, which runs only on the client and must have
 * filled the fields before any lookup.
 */
package solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.Block;
import unnamed.EntityLivingBase;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.MathHelper;
import unnamed.World;

public class RoadKerbCorners extends Block {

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
    private boolean blockType;

    protected RoadKerbCorners(int par1, int par2, boolean b) {
        super(par1, Material.e);
        blockType = b;
    }

    public int idDropped(int par1, Random par2Random) {
        return SolraVelDIYXtras.RoadKerbCorners.cF;
    }

    @Override
    public Icon getIcon(int side, int meta) {        
        if (side == 1) {
            // Meta 0 gives the N top, 1 the E top, 2 the S top and 3 the W top; a meta outside 0-3
            // falls back to cW, which registerIcons loads as the _side texture.
            switch (meta) {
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
        } else
            if (side == 0) {
                return this.field_94474_f;
            } else {
            int variant = 2;
            if(blockType){variant = 3;}
            // Sides 0 and 1 have already returned, so only the four vertical sides get here. Meta
            // selects the one side that shows the face texture: 0 picks side 3, 1 picks side 4, 2
            // picks side 2 and 3 picks side 5. For example, meta 3 shows the face on side 5 and cW
            // on sides 2, 3 and 4.
            return side == 1 ? this.field_94474_b : (side == 0 ? this.field_94474_b : (meta == 2 && side == 2 ? this.field_94475_c : (meta == 3 && side == 5 ? this.field_94475_c : (meta == 0 && side == 3 ? this.field_94475_c : (meta == 1 && side == 4 ? this.field_94475_c : this.cW)))));
        }
    }

    /**
     * Masking with & 3 folds any integer from the c call into 0-3 (for example 6 becomes 2 and -2
     * becomes 2), which is the range getIcon's top switch covers.
     */
    public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack) {
            // store the placer's facing (0-3) as metadata
            int l = MathHelper.c((double) (par5EntityLivingBase.A * 4.0F / 360.0F) + 2.5D) & 3;
            par1World.b(par2, par3, par4, l, 2);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister) {
        this.field_94475_c = par1IconRegister.a("SolraVelDIYXtras:RoadKerbCorners_face");
        this.field_94474_b = par1IconRegister.a("SolraVelDIYXtras:RoadKerbCorners_N_top");
        this.field_94474_c = par1IconRegister.a("SolraVelDIYXtras:RoadKerbCorners_S_top");
        this.field_94474_d = par1IconRegister.a("SolraVelDIYXtras:RoadKerbCorners_E_top");
        this.field_94474_e = par1IconRegister.a("SolraVelDIYXtras:RoadKerbCorners_W_top");
        this.field_94474_f = par1IconRegister.a("SolraVelDIYXtras:RoadKerbCorners_bottom");        
        this.cW = par1IconRegister.a("SolraVelDIYXtras:RoadKerbCorners_side");
    }

}
