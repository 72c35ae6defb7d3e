/*
 * A block that damages anything touching it and scales that entity's x and z fields. Its collision
 * box stops an eighth short of the top. On the client it also emits smoke at a spot chosen from a
 * value read at its position.
 */
package solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.AxisAlignedBB;
import unnamed.Block;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.IconRegister;
import unnamed.Material;
import unnamed.World;

public class SmoulderingHotCoal extends Block {

    public SmoulderingHotCoal(int par1, int par2) {
        super(par1, Material.e);

        this.a(0.5F);
    }

    @Override
    public void registerIcons(IconRegister par1IconRegister) {
        this.cW = par1IconRegister.a("SolraVelDIYXtras:" + "SmoulderingHotCoal");
    }

    @Override
    public AxisAlignedBB getCollisionBoundingBoxFromPool(World par1World, int par2, int par3, int par4) {
        float f = 0.125F;
        // With f = 0.125, a block at (10, 64, -3) gets the box (10, 64, -3) to (11, 64.875, -2).
        // An entity standing on it therefore overlaps the block's top eighth.
        return AxisAlignedBB.a(par2, par3, par4, par2 + 1, par3 + 1 - f, par4 + 1);
    }

    @Override
    public void onEntityCollidedWithBlock(World par1World, int par2, int par3, int par4, Entity par5Entity) {
        par5Entity.a(DamageSource.b, 1.0F);
        // Each collision call cuts x and z to a tenth, so 0.5 becomes 0.05.
        par5Entity.x *= 0.1D;
        par5Entity.z *= 0.1D;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void randomDisplayTick(World par1World, int par2, int par3, int par4, Random par5Random) {
        // l chooses the smoke spot. Values 1 and 2 shift it 0.27 along x (minus, then plus), and 3
        // and 4 shift it along z; all four also raise it by 0.22. Any other value uses the centre
        // at a height of 0.7. For a block at (0, 0, 0) with l = 2, the smoke starts at (0.77,
        // 0.92, 0.5).
        int l = par1World.h(par2, par3, par4);
        double d0 = (double) ((float) par2 + 0.5F);
        double d1 = (double) ((float) par3 + 0.7F);
        double d2 = (double) ((float) par4 + 0.5F);
        double d3 = 0.2199999988079071D;
        double d4 = 0.27000001072883606D;

        if (l == 1) {
            par1World.a("smoke", d0 - d4, d1 + d3, d2, 1.0D, 0.0D, 0.0D);
        } else
            if (l == 2) {
                par1World.a("smoke", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
            } else
                if (l == 3) {
                    par1World.a("smoke", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
                } else
                    if (l == 4) {
                        par1World.a("smoke", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
                    } else {
                        par1World.a("smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
                    }
    }

}
