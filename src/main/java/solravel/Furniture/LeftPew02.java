/*
 * Furniture piece built on amw. It registers the LeftPew02 icon path and returns the cF of the
 * static SolraVelFurniture.LeftPew02. On placement it stores a facing of 0 to 3 computed from the
 * placer's A, and it builds a new TileEntityLeftPew02 on each b(abw) call.
 */
package solravel.Furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.asx;
import unnamed.ls;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

public class LeftPew02 extends amw 
{
    public LeftPew02(int i, int j, akc blockMaterial) {
        super(i, blockMaterial);
        this.a(0.25F, 0, 0.25F, 0.75F, 0.75F, 0.75F);
        
    } 
    
    public void a(mt iconRegister)
    {
    	this.cW = iconRegister.a("SolraVelFurniture:LeftPew02Icon");
    }

    public int a(int par1, Random par2Random, int par3)
    {
        return SolraVelFurniture.LeftPew02.cF;
    }

    public int d()
    {
        return -2;
    }

    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }
    @Override
    public asx b(abw world, int i, int j, int k)
    {
        // Runs a on this object with the world cast to acf before delegating. A world that is not
        // an acf throws ClassCastException here.
        a((acf)world, i, j, k);
        return super.b(world, i, j, k);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public asx c_(abw world, int i, int j, int k)
    {
        a((acf)world, i, j, k);
        return super.c_(world, i, j, k);
    }
    
    public void a(abw world, int i, int j, int k, of placer, ye itemStack)
    {
        // Facing derived from the placer's yaw, stored as block metadata
        int facing = ((ls.c((double)(placer.A * 4.0F / 360.0F) + 2.5D) & 3));
        // The & 3 mask keeps the ls.c result in 0 to 3 whatever its sign, since -1 & 3 is 3. For
        // an A of 180, the argument is 180*4/360+2.5 = 4.5.
        world.b(i, j, k, facing, 2);
    }
    
    @Override
    public asp b(abw par1World)
    {
        return new TileEntityLeftPew02();
    }
}
