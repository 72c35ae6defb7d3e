/*
 * Defines a third fence block variant whose shape depends on its four horizontal neighbors. Both
 * the collision box and the block bounds run d on the north, south, west and east cells and extend
 * a centered post to each edge where d returns true. The box reaches 1.5 high and the bounds 1.0.
 * d checks the neighbor's id against the Fence and FenceGate fields of SolraVelDIYFencing and aqz
 * entries before a fallback test on the aqz.s entry.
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

public class Fence03 extends aoh {

	/**
	 * The material passed up is akc.d; the other constructor takes it as a parameter.
	 */
	public Fence03(int par1, String par2Str) {
		super(par1, par2Str, akc.d);
	}

	// Registers the block icon
	public void a(mt par1IconRegister)
	{
		// The texture name uses this class's own name, so this variant gets its own icon, stored
		// in cW.
		this.cW = par1IconRegister.a("SolraVelDIYFencing:Fence03");
	} 
    
    /**
      * Returns the ID of the items to drop on destruction.
      */
  public int a(int par1, Random par2Random, int par3)
    {
        // All arguments are ignored; the cF value is returned every time.
        return this.cF;
    }
    
    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int a(Random par1Random)
    {
        // One on every call, whatever the random source.
        return 1;
    }

	
  public Fence03(int par1, String par2Str, akc par3Material) {
	super(par1, par2Str, par3Material);
	}

  /**
   * Pure delegation; the superclass decides the result.
   */
  @Override
  public boolean c(abw world, int x, int y, int z)
  {
    return super.c(world, x, y, z);
  }

  // Collision box, 1.5 blocks high, stretched toward connected sides
  public asx b(abw world, int x, int y, int z)
  {
	  // Neighbors are read at z - 1 (north), z + 1 (south), x - 1 (west) and x + 1 (east), all on
	  // the same level y.
	  boolean connectN = d(world, x, y, z - 1);
      boolean connectS = d(world, x, y, z + 1);
      boolean connectW = d(world, x - 1, y, z);
      boolean connectE = d(world, x + 1, y, z);
      // Default is a centered post spanning 0.375 to 0.625 on x and z when nothing connects.
      float minx = 0.375F;
      float maxx = 0.625F;
      float minz = 0.375F;
      float maxz = 0.625F;

      
      // Example: all four sides connected turns the box into the full cell, 0.0 to 1.0 on both x
      // and z.
      if (connectN)
        minz = 0.0F;
      if (connectS)
        maxz = 1.0F;
      if (connectW)
        minx = 0.0F;
      if (connectE) {
        maxx = 1.0F;
      }

      // World coordinates, with the top at y + 1.5 rather than the 1.0 used for the bounds.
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
	      // These bounds are relative to the cell, not shifted by x, y, z, and stop at height 1.0.
	      this.a(minx, 0.0F, minz, maxx, 1.0F, maxz);
  }

  /**
   * Returns false unconditionally, like both b methods that follow.
   */
  public boolean c()
  {
    return false;
  }

  /**
   * Constant false; the fallback in d requires b() to be true on the neighbor it finds.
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
    // A constant, not influenced by neighbors.
    return 11;
  }

  // Whether the fence connects to the block at the given position
  public boolean d(acf iba, int i, int j, int k)
  {
    int neighId = iba.a(i, j, k);
    // Ids matching this class, Fence01, Fence02, Fence04 to Fence16, FenceGate01 to FenceGate16 or
    // aqz.bA return the cI field instead of true; aqz.bG is handled at the next step.
    if ((neighId == this.cF) || (neighId == SolraVelDIYFencing.Fence01.cF) || (neighId == this.cF) || (neighId == SolraVelDIYFencing.Fence02.cF) 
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
    																			
    																			|| (neighId == this.cF) || (neighId == aqz.bA.cF) )
    	
    	return this.cI;
    
    // Only reached after the list misses; an aqz.bG neighbor then gives true.
    if ((neighId == this.cF) || (neighId == aqz.bG.cF)) {
      return true;
    }
    // If aqz.s holds null for this id, the next expression yields false.
    aqz block = aqz.s[neighId];
    // True only when the entry exists, cU.k() is true, b() is true and cU is not akc.B.
    return (block != null) && (block.cU.k()) && (block.b()) && 
      (block.cU != akc.B);
  }
}
