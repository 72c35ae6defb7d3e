package solravel.DIYXtras;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.mt;

/**
 * Thin centred pillar block with no collision box that emits particles at a point chosen from its
 * metadata.
 */
public class Fountain2Top extends aqz
{

    protected Fountain2Top(int par1, int par2)
    {
        super(par1, akc.c);

        this.b(true);
        // Half-width 0.2 gives bounds from 0.3 to 0.7 on x and z, and a height of 0.2 * 3 = 0.6.
        float var4 = 0.2F;
        this.a(0.5F - var4, 0.0F, 0.5F - var4, 0.5F + var4, var4 * 3.0F, 0.5F + var4);
    }

    public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("SolraVelDIYXtras:Fountain2Top");
    }

    @Override
    public asx b(abw par1World, int par2, int par3, int par4)
    {
        // Returning null means entities pass through the block.
        return null;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean c()
    {
        return false;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
    public boolean b()
    {
        return false;
    }

    /**
     * The type of render function that is called for this block
     */
    public int d()
    {
        return 1;
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
    public int a(int par1, Random par2Random, int par3)
    {
        return SolraVelDIYXtras.Fountain2Top.cF;
    }

    /**
     * Returns the usual quantity dropped by the block plus a bonus of 1 to 'i' (inclusive).
     */
    public int a(Random par1Random)
    {
        return 1;
    }

    /**
     * Metadata 1 to 4 moves the emitter 0.27 off centre along x or z and 0.52 higher; any other
     * value emits at the base point.
     */
    public void b(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
        int a = par1World.h(par2, par3, par4);

        double px = par2 + 0.50F;
        // The base point sits 0.7 above the block's bottom, so a shifted emitter ends up at about
        // 1.22.
        double py = par3 + 0.70F;
        double pz = par4 + 0.50F;

        double h = 0.5199999988079071D;
        double b = 0.27000001072883606D;
        double r = 0.0D;
        double g = 0.0D;
        double bl = 0.0D;

        if (a == 1)
        {
            // Splash takes its extra arguments as velocity, so it is spawned while r, g and bl are
            // still zero.
            par1World.a("splash", px - b, py + h, pz, r, g, bl);

            // The same three values then become the colour of the reddust particle, 0.3, 0.5 and
            // 0.8.
            r = 0.3D;
            g = 0.5D;
            bl = 0.8D;
            par1World.a("reddust", px - b, py + h, pz, r, g, bl);
        }
        else if (a == 2)
        {
            par1World.a("splash", px + b, py + h, pz, r, g, bl);

            r = 0.3D;
            g = 0.5D;
            bl = 0.8D;
            par1World.a("reddust", px + b, py + h, pz, r, g, bl);
        }
        else if (a == 3)
        {
            par1World.a("splash", px, py + h, pz - b, r, g, bl);

            r = 0.3D;
            g = 0.5D;
            bl = 0.8D;
            par1World.a("reddust", px, py + h, pz - b, r, g, bl);
        }
        else if (a == 4)
        {
            par1World.a("splash", px, py + h, pz + b, r, g, bl);

            r = 0.3D;
            g = 0.5D;
            bl = 0.8D;
            par1World.a("reddust", px, py + h, pz + b, r, g, bl);
        }
        else
        {
            // Metadata 0 or any value above 4 falls through to this unshifted emitter.
            par1World.a("splash", px, py, pz, r, g, bl);

            r = 0.3D;
            g = 0.5D;
            bl = 0.8D;
            par1World.a("reddust", px, py, pz, r, g, bl);
        }
    }
}
