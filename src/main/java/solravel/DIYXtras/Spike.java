/*
 * A non-solid block that harms entities moving into its space and drops itself when broken.
 */
package solravel.DIYXtras;

import java.util.Random;

import unnamed.AxisAlignedBB;
import unnamed.Block;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.IconRegister;
import unnamed.Material;
import unnamed.World;

public class Spike extends Block {

    public Spike(int par1, int par2) {
        super(par1, Material.F);
    }

    @Override
    public void registerIcons(IconRegister par1IconRegister) {
        this.cW = par1IconRegister.a("SolraVelDIYXtras:" + "Spike");
    }

    @Override
    public void onEntityCollidedWithBlock(World par1World, int par2, int par3, int par4, Entity par5Entity) {
        // Each collision call deals 15 through DamageSource.g and then calls am(). Because
        // getCollisionBoundingBoxFromPool returns null, entities can pass into the block, which is
        // where these calls take effect.
        par5Entity.a(DamageSource.g, 15);
        par5Entity.am();
    }

    public boolean isOpaqueCube() {
        return false;
    }

    @Override
    public AxisAlignedBB getCollisionBoundingBoxFromPool(World par1World, int par2, int par3, int par4) {
        return null;
    }

    @Override
    public int getRenderType() {
        return 1;
    }

    @Override
    public boolean renderAsNormalBlock() {
        return false;
    }

    @Override
    public int idDropped(int par1, Random par2Random, int par3) {
        // All three arguments are ignored; the result is the cF of the Spike instance held in
        // SolraVelDIYXtras.
        return SolraVelDIYXtras.Spike.cF;
    }
}
