/*
 * A block that drops its own cF when broken. When a living entity walks on it, it builds a
 * PotionEffect from Potion.o's c() with 600 and 3 and passes it to that entity's c method.
 */
package solravel.DIYXtras;

import java.util.Random;

import unnamed.Block;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.IconRegister;
import unnamed.Material;
import unnamed.Potion;
import unnamed.PotionEffect;
import unnamed.World;

public class ScubaBlock extends Block {

    protected ScubaBlock(int par1, int par2) {
        super(par1, Material.e);
        this.a(Block.i);
    }
    
    public int idDropped(int par1, Random par2Random) {
        return this.cF;
    }

    @Override
    public void registerIcons(IconRegister par1IconRegister) {
        this.cW = par1IconRegister.a("SolraVelDIYXtras:" + "ScubaBlock");
    }
    
    @Override
    public void onEntityWalking(World par1World, int par2, int par3, int par4, Entity par5Entity) {
        // The instanceof check skips entities that are not EntityLivingBase. A new PotionEffect is
        // built on every call for those that pass.
        if (par5Entity instanceof EntityLivingBase) {
            ((EntityLivingBase) par5Entity).c(new PotionEffect(Potion.o.c(), 600, 3));
        }
    }

}
