/*
 * Builds a post that spans 0.375 to 0.625 of the cell in X and Z and stretches to the cell edge on
 * each side where d reports a connection. Both shape methods query d on the four horizontal
 * neighbours and apply the same offsets: b returns a world-space asx, and a(acf, ...) sets a local
 * 0..1 shape. d accepts this block, the listed fence and gate blocks and aqz.bA, then aqz.bG, and
 * otherwise judges the neighbour through aqz.s. a(mt) registers the string for this block through
 * the mt it receives.
 */
package solravel.DIYFencing;

import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aoh;
import unnamed.aqz;
import unnamed.asx;
import unnamed.mt;

public class Fence16 extends aoh
{

	/**
	 * Uses akc.d as the material; the three-argument constructor below lets the caller pick the
	 * akc instead.
	 */
	public Fence16(int Fence16ID, String name) 
	{
		super(Fence16ID, name, akc.d);
	}
	
    public void a(mt IconRegister)
    {
		cW = IconRegister.a("SolraVelDIYFencing:Fence16");
    }
	
	/**
	 * Ignores all three arguments and returns this block's own cF.
	 */
	public int a(int par1, Random par2Random, int par3)
    {
        return cF;
    }
	
	public int a(Random par1Random)
    {
        return 1;
    }

		public Fence16(int par1, String par2, akc par3Material)
	{
		super(par1, par2, par3Material);
	}

	@Override
	public boolean c(abw par1World, int par2, int par3, int par4)
	{
		return super.c(par1World, par2, par3, par4);
	}

	/**
	 * Worked example: with connections north and east only, minZ becomes 0.0 and maxX 1.0, giving
	 * a box from (par2+0.375, par3, par4+0.0) to (par2+1.0, par3+1.5, par4+0.625).
	 */
	public asx b(abw par1World, int par2, int par3, int par4)
	{
		// North is par4 - 1 and south par4 + 1, while west and east shift par2 the same way; par3
		// never changes, so only same-level neighbours count.
		boolean connectsNorth = this.d(par1World, par2, par3, par4 - 1);
		boolean connectsSouth = this.d(par1World, par2, par3, par4 + 1);
		boolean connectsWest = this.d(par1World, par2 - 1, par3, par4);
		boolean connectsEast = this.d(par1World, par2 + 1, par3, par4);
		float minX = 0.375F;
		float maxX = 0.625F;
		float minZ = 0.375F;
		float maxZ = 0.625F;

		if (connectsNorth)
		{
			minZ = 0.0F;
		}

		if (connectsSouth)
		{
			maxZ = 1.0F;
		}

		if (connectsWest)
		{
			minX = 0.0F;
		}

		if (connectsEast)
		{
			maxX = 1.0F;
		}

		// The offsets are added to the block position, so the result is in world units, and its
		// top sits 1.5 above par3 rather than the 1.0 used in a(acf, ...).
		return asx.a(par2 + minX, par3, par4 + minZ, par2 + maxX, par3 + 1.5F, par4 + maxZ);
	}

	public void a(acf par1IBlockAccess, int par2, int par3, int par4)
	{
		boolean connectsNorth = this.d(par1IBlockAccess, par2, par3, par4 - 1);
		boolean connectsSouth = this.d(par1IBlockAccess, par2, par3, par4 + 1);
		boolean connectsWest = this.d(par1IBlockAccess, par2 - 1, par3, par4);
		boolean connectsEast = this.d(par1IBlockAccess, par2 + 1, par3, par4);
		float minX = 0.375F;
		float maxX = 0.625F;
		float minZ = 0.375F;
		float maxZ = 0.625F;

		if (connectsNorth)
		{
			minZ = 0.0F;
		}

		if (connectsSouth)
		{
			maxZ = 1.0F;
		}

		if (connectsWest)
		{
			minX = 0.0F;
		}

		if (connectsEast)
		{
			maxX = 1.0F;
		}

		// Unlike b, these values stay inside the 0..1 cell and are passed to this.a rather than
		// returned; with no connections the centred post is 0.25 wide on both axes.
		this.a(minX, 0.0F, minZ, maxX, 1.0F, maxZ);
	}

	public boolean c()
	{
		return false;
	}

	public boolean b()
	{
		return false;
	}
	
	public boolean b(acf iblock, int par2, int y, int par4)
    {
		return false;
    }
	
	public int d()
	{
		return 11;
	}

	public boolean d(acf par1IBlockAccess, int par2, int par3, int par4)
	{
		int blockId = par1IBlockAccess.a(par2, par3, par4);

		// Any match here, including this block's own cF, returns this.cI rather than a fixed true.
		if (blockId != this.cF && blockId != SolraVelDIYFencing.Fence01.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence02.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence03.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence04.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence05.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence06.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence07.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence08.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence09.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence10.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence11.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence12.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence13.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence14.cF && blockId != this.cF && blockId != SolraVelDIYFencing.Fence15.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate01.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate02.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate03.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate04.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate05.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate06.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate07.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate08.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate09.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate10.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate11.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate12.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate13.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate14.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate15.cF && blockId != this.cF && blockId != SolraVelDIYFencing.FenceGate16.cF && blockId != this.cF && blockId != aqz.bA.cF)
		{
			if (blockId != this.cF && blockId != aqz.bG.cF)
			{
				// Any other block is checked by its material and shape
				aqz block = aqz.s[blockId];
				// A null slot in aqz.s gives false; otherwise the neighbour counts only when
				// cU.k() and b() both hold and its cU is not akc.B.
				return block != null && block.cU.k() && block.b() ? block.cU != akc.B : false;
			}

			return true;
		}

		return this.cI;
	}
	
}
