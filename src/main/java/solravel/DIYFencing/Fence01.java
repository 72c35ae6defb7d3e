/*
 * Defines a fence block variant whose shape follows its four horizontal neighbors. The collision
 * box and the block bounds both ask d about the north, south, west and east cells and stretch a
 * centered post out to each cell edge where d answers true. The box is 1.5 tall and the bounds
 * 1.0. d compares the neighbor's id with the Fence and FenceGate fields of SolraVelDIYFencing and
 * some aqz entries, then falls back to a test on the aqz.s entry for that id.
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

public class Fence01 extends aoh {

	/**
	 * Passes akc.d as the material; the second constructor takes it from the caller instead.
	 */
	public Fence01(int par1, String par2Str) {
		super(par1, par2Str, akc.d);
	}

	// Registers the block icon
	public void a(mt par1IconRegister)
	{
		// The name ends in this class's own name, so each variant loads its own texture; the
		// result is stored in cW.
		this.cW = par1IconRegister.a("SolraVelDIYFencing:Fence01");
	} 
    
    /**
      * Returns the ID of the items to drop on destruction.
      */
  public int a(int par1, Random par2Random, int par3)
    {
        // Ignores all three arguments, so the result is always the cF value.
        return this.cF;
    }
    
    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int a(Random par1Random)
    {
        // Fixed at one whatever the random source.
        return 1;
    }

	
  public Fence01(int par1, String par2Str, akc par3Material) {
	super(par1, par2Str, par3Material);
	}

  /**
   * Adds nothing; the superclass's answer is returned unchanged.
   */
  @Override
  public boolean c(abw world, int x, int y, int z)
  {
    return super.c(world, x, y, z);
  }

  
  // Collision box, 1.5 blocks high, stretched toward connected sides
  public asx b(abw world, int x, int y, int z)
  {
	  // North is z - 1, south z + 1, west x - 1, east x + 1, all at height y, so cells above or
	  // below never change the shape.
	  boolean connectN = d(world, x, y, z - 1);
      boolean connectS = d(world, x, y, z + 1);
      boolean connectW = d(world, x - 1, y, z);
      boolean connectE = d(world, x + 1, y, z);
      // Unconnected, the shape is a centered post from 0.375 to 0.625 on x and z, a quarter block
      // wide.
      float minx = 0.375F;
      float maxx = 0.625F;
      float minz = 0.375F;
      float maxz = 0.625F;

      
      // Example: with only north and east connected, x runs from x+0.375 to x+1.0 and z from z+0.0
      // to z+0.625.
      if (connectN)
        minz = 0.0F;
      if (connectS)
        maxz = 1.0F;
      if (connectW)
        minx = 0.0F;
      if (connectE) {
        maxx = 1.0F;
      }

      // World coordinates, with the top at y + 1.5, half a block above the bounds set below.
      return asx.a(x + minx, y, z + minz, x + maxx, y + 1.5F, z + maxz);

  }

  // Block bounds stretched toward connected sides
  public void a(acf world, int x, int y, int z)
  {
	      boolean connectN = d(world, x, y, z - 1);
	      boolean connectS = d(world, x, y, z + 1);
	      boolean connectW = d(world, x - 1, y, z);
	      boolean connectE = d(world, x + 1, y, z);
	      float minx = 0.375F;
	      float maxx = 0.625F;
	      float minz = 0.375F;
	      float maxz = 0.625F;

	      
	      if (connectN)
	        minz = 0.0F;
	      if (connectS)
	        maxz = 1.0F;
	      if (connectW)
	        minx = 0.0F;
	      if (connectE) {
	        maxx = 1.0F;
	      }
	      // These values are relative to the cell, not offset by x, y, z, and the height stops at
	      // 1.0.
	      this.a(minx, 0.0F, minz, maxx, 1.0F, maxz);
  }

  /**
   * Constant false, as are both b methods below.
   */
  public boolean c()
  {
    return false;
  }

  /**
   * Constant false; d's fallback needs b() to be true on the neighbor it looks up.
   */
  public boolean b()
  {
    return false;
  }

  public boolean b(acf par1IBlockAccess, int x, int y, int z)
  {
    return false;
  }

  // Fence render type
  public int d()
  {
    // A fixed constant; no neighbor state changes it.
    return 11;
  }

  // Whether the fence connects to the block at the given position
  public boolean d(acf iba, int i, int j, int k)
  {
    int neighId = iba.a(i, j, k);
    // Ids matching this class, Fence02 to Fence16, FenceGate01 to FenceGate16, aqz.bA or aqz.bG
    // return the cI field rather than true, so the result for these neighbors is whatever cI
    // holds.
    if ((neighId == this.cF) || (neighId == SolraVelDIYFencing.Fence02.cF) || (neighId == this.cF) || (neighId == SolraVelDIYFencing.Fence03.cF) 
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.Fence04.cF)
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.Fence05.cF) 
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.Fence06.cF) 
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.Fence07.cF) 
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.Fence08.cF) 
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.Fence09.cF) 
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.Fence10.cF) 
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.Fence11.cF) 
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.Fence12.cF) 
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.Fence13.cF) 
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.Fence14.cF) 
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.Fence15.cF)
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.Fence16.cF)
    																			
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.FenceGate01.cF) 
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.FenceGate02.cF)
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.FenceGate03.cF)
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.FenceGate04.cF) 
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.FenceGate05.cF) 
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.FenceGate06.cF) 
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.FenceGate07.cF) 
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.FenceGate08.cF) 
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.FenceGate09.cF) 
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.FenceGate10.cF) 
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.FenceGate11.cF) 
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.FenceGate12.cF) 
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.FenceGate13.cF) 
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.FenceGate14.cF) 
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.FenceGate15.cF)
    																			|| (neighId == this.cF) || (neighId == SolraVelDIYFencing.FenceGate16.cF)
    																			
    																			|| (neighId == this.cF) || (neighId == aqz.bA.cF) 
    																			|| (neighId == this.cF) || (neighId == aqz.bG.cF))
    	return this.cI;
    
    // Reached only when the list above did not match; an aqz.be neighbor then gives true.
    if ((neighId == this.cF) || (neighId == aqz.be.cF)) {
      return true;
    }
    // An empty slot in aqz.s yields null, which the next line turns into false.
    aqz block = aqz.s[neighId];
    // All four tests must pass: entry present, cU.k() true, b() true and cU not akc.B.
    return (block != null) && (block.cU.k()) && (block.b()) && 
      (block.cU != akc.B);
  }
}
