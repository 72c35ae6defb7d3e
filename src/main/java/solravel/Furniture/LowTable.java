/*
 * Low furniture piece built on amw. Unlike the pews, it passes 0, 0, 0, 1, 0.5, 1 to a in its
 * constructor. It registers the LowTable icon path and reports the static LowTable's cF. On
 * placement it stores a facing of 0 to 3 from the placer's A, and it creates a new
 * TileEntityLowTable on each b(abw) call.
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

public class LowTable extends amw
{        
    public LowTable(int i, int j, akc blockMaterial) {
        super(i, blockMaterial);
        this.a(0, 0, 0, 1F, 0.5F, 1F);
    }
    

    public int a(int par1, Random par2Random, int par3)
    {
        // Reads a static field, so SolraVelFurniture.LowTable must be assigned before this runs.
        return SolraVelFurniture.LowTable.cF;
    }

    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("SolraVelFurniture:LowTableIcon");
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
        a((acf)world, i, j, k);
        return super.b(world, i, j, k);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public asx c_(abw world, int i, int j, int k)
    {
        // SideOnly(Side.CLIENT) leaves this override out of the server side, so only client code
        // may rely on it. The acf cast fails for any other world type.
        a((acf)world, i, j, k);
        return super.c_(world, i, j, k);
    }

    public void a(abw world, int i, int j, int k, of placer, ye itemStack)
    {
        // Facing derived from the placer's yaw, stored as block metadata
        int facing = ((ls.c((double)(placer.A * 4.0F / 360.0F) + 2.5D) & 3));
        // For an A of 270, the argument to ls.c is 270*4/360+2.5 = 5.5. The & 3 mask then bounds
        // whatever int comes back to 0 to 3, negatives included.
        world.b(i, j, k, facing, 2);
    }
    
    @Override
    public asp b(abw par1World)
    {
        return new TileEntityLowTable();
    }
}
