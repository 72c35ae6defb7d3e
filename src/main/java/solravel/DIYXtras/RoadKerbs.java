/*
 * A block that faces one of four directions. onBlockPlacedBy turns the placer's A angle into a
 * number from 0 to 3 and passes it to the world. getIcon uses a meta value in that range to pick
 * the top texture and the one side that shows the _face texture. registerIcons runs on the client
 * only and fills every icon field that getIcon returns, so those fields stay null until it has
 * run.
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

public class RoadKerbs extends Block {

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

    protected RoadKerbs(int par1, int par2, boolean b) {
        super(par1, Material.e);
        blockType = b;
    }

    /**
     * Ignores both arguments and returns the cF of the RoadKerbs instance held statically in
     * SolraVelDIYXtras.
     */
    public int idDropped(int par1, Random par2Random) {
        return SolraVelDIYXtras.RoadKerbs.cF;
    }

    @Override
    public Icon getIcon(int side, int meta) {        
        // On side 1 the meta value picks one _top texture: 0 gives N, 1 gives E, 2 gives S and 3
        // gives W. Any other meta falls back to cW, which registerIcons loads from the _side name.
        if (side == 1) {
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
            // Sides 2 to 5 show _face on exactly one side per meta and cW on the rest: meta 2 on
            // side 2, meta 3 on side 5, meta 0 on side 3 and meta 1 on side 4. For example, meta 0
            // puts _face on side 3 and cW on sides 2, 4 and 5, while a meta outside 0-3 leaves all
            // four as cW.
            return side == 1 ? this.field_94474_b : (side == 0 ? this.field_94474_b : (meta == 2 && side == 2 ? this.field_94475_c : (meta == 3 && side == 5 ? this.field_94475_c : (meta == 0 && side == 3 ? this.field_94475_c : (meta == 1 && side == 4 ? this.field_94475_c : this.cW)))));
        }
    }

    public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack) {
            // store the placer's facing (0-3) as metadata
            int l = MathHelper.c((double) (par5EntityLivingBase.A * 4.0F / 360.0F) + 2.5D) & 3;
            // A is scaled so that 360 becomes 4, then shifted by 2.5, so A = 90 gives 1.0 + 2.5 =
            // 3.5 before c is applied. The & 3 keeps only the low two bits, so l stays in 0-3 even
            // for negative or very large angles.
            par1World.b(par2, par3, par4, l, 2);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister) {
        this.field_94475_c = par1IconRegister.a("SolraVelDIYXtras:RoadKerbs_face");
        this.field_94474_b = par1IconRegister.a("SolraVelDIYXtras:RoadKerbs_N_top");
        this.field_94474_c = par1IconRegister.a("SolraVelDIYXtras:RoadKerbs_S_top");
        this.field_94474_d = par1IconRegister.a("SolraVelDIYXtras:RoadKerbs_E_top");
        this.field_94474_e = par1IconRegister.a("SolraVelDIYXtras:RoadKerbs_W_top");
        this.field_94474_f = par1IconRegister.a("SolraVelDIYXtras:RoadKerbs_bottom");        
        this.cW = par1IconRegister.a("SolraVelDIYXtras:RoadKerbs_side");
    }

}
