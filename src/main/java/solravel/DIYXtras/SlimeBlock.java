/*
 * A non-solid block that breaks into nine Item.aO items and calls am() on any entity colliding
 * with it. It has no collision box and reports itself as neither opaque nor a normal block.
 */
package solravel.DIYXtras;

import java.util.Random;

import unnamed.Block;
import unnamed.Entity;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.Material;
import unnamed.World;
import unnamed.AxisAlignedBB;

public class SlimeBlock extends Block {

    protected SlimeBlock(int par1, int par2) {
        super(par1, Material.A);
        this.a(Block.i);
    }

    @Override
    public int idDropped(int par1, Random par2Random, int par3) {
        // The drop comes from Item.aO's cv; the Random and both int arguments are ignored.
        return Item.aO.cv;
    }

    @Override
    public int quantityDropped(Random par1Random) {
        // The count is fixed at nine, and the Random is never consulted.
        return 9;
    }

    @Override
    public void onEntityCollidedWithBlock(World par1World, int par2, int par3, int par4, Entity par5Entity) {
        // Runs on every collision callback. Because getCollisionBoundingBoxFromPool returns null,
        // entities can enter the block's space for this to happen.
        par5Entity.am();
    }

    public boolean isOpaqueCube() {
        return false;
    }

    /**
     * No collision box, so entities can move into the block.
     */
    @Override
    public AxisAlignedBB getCollisionBoundingBoxFromPool(World par1World, int par2, int par3, int par4) {
        return null;
    }

    @Override
    public int n() {
        return 1;
    }

    @Override
    public boolean renderAsNormalBlock() {
        return false;
    }

    @Override
    public void registerIcons(IconRegister par1IconRegister) {
        this.cW = par1IconRegister.a("SolraVelDIYXtras:" + "SlimeBlock");
    }
}
