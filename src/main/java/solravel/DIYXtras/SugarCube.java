/*
 * A block that breaks into nine Item.ba items. When a living entity walks on it, it builds a
 * PotionEffect from Potion.c's c() with 200 and 2 and hands it to that entity.
 */
package solravel.DIYXtras;

import java.util.Random;

import unnamed.Block;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.Material;
import unnamed.Potion;
import unnamed.PotionEffect;
import unnamed.World;

public class SugarCube extends Block {

    protected SugarCube(int par1, int par2) {
        super(par1, Material.m);
        this.c(1.0F);
        this.b(1.0F);
        this.a(Block.i);
    }

    @Override
    public int idDropped(int par1, Random par2Random, int par3) {
        // The drop id is Item.ba's cv, whatever the arguments are.
        return Item.ba.cv;
    }

    @Override
    public int quantityDropped(Random par1Random) {
        // The result is always nine and does not depend on the Random.
        return 9;
    }

    @Override
    public void registerIcons(IconRegister par1IconRegister) {
        this.cW = par1IconRegister.a("SolraVelDIYXtras:" + "SugarCube");
    }

    @Override
    public void onEntityWalking(World par1World, int par2, int par3, int par4, Entity par5Entity) {
        // Entities that are not EntityLivingBase fail the instanceof test and get nothing.
        if (par5Entity instanceof EntityLivingBase) {
            ((EntityLivingBase) par5Entity).c(new PotionEffect(Potion.c.c(), 200, 2));
        }
    }
}
