package solravel.DIYFencing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.arn;
import unnamed.asx;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class WoodWall14 extends arn {

	/**
	 * Icon used for every side of the block
	 */
	@SideOnly(Side.CLIENT)
	private ms field_94475_c;

		public WoodWall14(int par1, aqz par2Block) {
		super(par1, par2Block);
	}

	/**
	 * Gets the block texture; the same icon for every side and metadata.
	 */
	@SideOnly(Side.CLIENT)
	public ms a(int par1, int par2) {
	return field_94475_c;
	}
	 /**
     * Returns the render type.
     */
    public int d()
    {
        return 32;
    }
	 public boolean b()
	    {
	        return false;
	    }
	 public boolean b(acf par1Block, int par3, int par4, int par5)
	    {
	        return false;
	    }
	 public boolean c()
	    {
	        return false;
	    }
	 
	 /**
	     * Updates the blocks bounds based on its current state. Args: world, x, y, z
	     */
	    public void a(acf world, int x, int y, int z)
	    {
	        // Each flag asks d(...) whether the neighbour one step along z or x counts as a
	        // connection; d decides the whole box shape below.
	        boolean facingNorth = this.d(world, x, y, z - 1);
	        boolean facingSouth = this.d(world, x, y, z + 1);
	        boolean facingWest = this.d(world, x - 1, y, z);
	        boolean facingEast = this.d(world, x + 1, y, z);
	        // With no connections the box is a centred post, 0.25 to 0.75 on x and z and 1.0 high.
	        // Each connected side then stretches its edge out to 0 or 1.
	        float f = 0.25F;
	        float f1 = 0.75F;
	        float f2 = 0.25F;
	        float f3 = 0.75F;
	        float f4 = 1.0F;

	        if (facingNorth)
	        {
	            f2 = 0.0F;
	        }

	        if (facingSouth)
	        {
	            f3 = 1.0F;
	        }

	        if (facingWest)
	        {
	            f = 0.0F;
	        }

	        if (facingEast)
	        {
	            f1 = 1.0F;
	        }

	        // A straight run with no side branches is made thinner and lower. For example, east
	        // and west only gives z 0.3125 to 0.6875, x 0 to 1 and height 0.8125. A corner or
	        // T-junction keeps the full 1.0 height.
	        if (facingNorth && facingSouth && !facingWest && !facingEast)
	        {
	            f4 = 0.8125F;
	            f = 0.3125F;
	            f1 = 0.6875F;
	        }
	        else if (!facingNorth && !facingSouth && facingWest && facingEast)
	        {
	            f4 = 0.8125F;
	            f2 = 0.3125F;
	            f3 = 0.6875F;
	        }

	        // The argument order is min x, min y, min z, max x, max y, max z, so f4 is the top and
	        // the bottom always stays at 0.
	        this.a(f, 0.0F, f2, f1, f4, f3);
	    }
  
	    /**
	     * Returns the collision box, raised to 1.5 blocks high.
	     */
	          @Override
	          public asx b(abw world, int x, int y, int z)
	    {  
	        // The bounds are recomputed for this position first, then this.cQ is set to 1.5, and
	        // only then does super.b build the box. Moving this.cQ before the a(...) call changes
	        // the order in which the two are applied.
	        a(world, x, y, z);
	        this.cQ = 1.5;

	        return super.b(world, x, y, z);
	    }   /**
	     * Returns true if this fence can connect to the specified x,y,z coordinate 
	     */
	           public boolean d(acf par1Block, int par3, int par4, int par5)
	    {  
	         int i = par1Block.a(par3, par4, par5);
	        // Any block whose id is in this list, including this block's own id, gets the value of
	        // this.cI instead of a connection test. All other ids connect only if aqz.s holds a
	        // block there, its cU.k() and b() both return true, and its cU is not akc.B. The null
	        // check on aqz.s[i] makes an empty slot return false instead of throwing.
	        return i != this.cF && i != aqz.bA.cF && i != this.cF && i != SolraVelDIYFencing.Fence01.cF && i != this.cF && i != SolraVelDIYFencing.Fence02.cF && i != this.cF && i != SolraVelDIYFencing.Fence03.cF && i != this.cF && i != SolraVelDIYFencing.Fence04.cF && i != this.cF && i != SolraVelDIYFencing.Fence05.cF && i != this.cF && i != SolraVelDIYFencing.Fence06.cF && i != this.cF && i != SolraVelDIYFencing.Fence07.cF && i != this.cF && i != SolraVelDIYFencing.Fence08.cF && i != this.cF && i != SolraVelDIYFencing.Fence09.cF && i != this.cF && i != SolraVelDIYFencing.Fence10.cF && i != this.cF && i != SolraVelDIYFencing.Fence11.cF && i != this.cF && i != SolraVelDIYFencing.Fence12.cF && i != this.cF && i != SolraVelDIYFencing.Fence13.cF && i != this.cF && i != SolraVelDIYFencing.Fence14.cF && i != this.cF && i != SolraVelDIYFencing.Fence15.cF && i != this.cF && i != SolraVelDIYFencing.Fence16.cF && i != this.cF && i != SolraVelDIYFencing.FenceGate01.cF && i != this.cF && i != SolraVelDIYFencing.FenceGate02ID && i != this.cF && i != SolraVelDIYFencing.FenceGate03.cF && i != this.cF && i != SolraVelDIYFencing.FenceGate04ID && i != this.cF && i != SolraVelDIYFencing.FenceGate05.cF && i != this.cF && i != SolraVelDIYFencing.FenceGate06ID && i != this.cF && i != SolraVelDIYFencing.FenceGate07.cF && i != this.cF && i != SolraVelDIYFencing.FenceGate08ID && i != this.cF && i != SolraVelDIYFencing.FenceGate09.cF && i != this.cF && i != SolraVelDIYFencing.FenceGate10ID && i != this.cF && i != SolraVelDIYFencing.FenceGate11.cF && i != this.cF && i != SolraVelDIYFencing.FenceGate12ID && i != this.cF && i != SolraVelDIYFencing.FenceGate13.cF && i != this.cF && i != SolraVelDIYFencing.FenceGate14ID && i != this.cF && i != SolraVelDIYFencing.FenceGate15.cF && i != this.cF && i != SolraVelDIYFencing.FenceGate16ID && i != this.cF && i != aqz.bA.cF && i != this.cF && i != aqz.bG.cF && i != this.cF && i != SolraVelDIYFencing.XtraWall01.cF && i != this.cF && i != SolraVelDIYFencing.XtraWall02.cF && i != this.cF && i != SolraVelDIYFencing.XtraWall03.cF && i != this.cF && i != SolraVelDIYFencing.XtraWall04.cF && i != this.cF && i != SolraVelDIYFencing.XtraWall05.cF && i != this.cF && i != SolraVelDIYFencing.XtraWall06.cF && i != this.cF && i != SolraVelDIYFencing.XtraWall07.cF && i != this.cF && i != SolraVelDIYFencing.XtraWall08.cF && i != this.cF && i != SolraVelDIYFencing.XtraWall09.cF && i != this.cF && i != SolraVelDIYFencing.XtraWall10.cF && i != this.cF && i != SolraVelDIYFencing.XtraWall11.cF && i != this.cF && i != SolraVelDIYFencing.XtraWall12.cF && i != this.cF && i != SolraVelDIYFencing.XtraWall13.cF && i != this.cF && i != SolraVelDIYFencing.XtraWall14.cF && i != this.cF && i != SolraVelDIYFencing.XtraWall15.cF && i != this.cF && i != SolraVelDIYFencing.XtraWall16.cF && i != this.cF && i != aqz.cg.cF && i != this.cF && i != SolraVelDIYFencing.WoodWall01.cF && i != this.cF && i != SolraVelDIYFencing.WoodWall02.cF && i != this.cF && i != SolraVelDIYFencing.WoodWall03.cF && i != this.cF && i != SolraVelDIYFencing.WoodWall04.cF && i != this.cF && i != SolraVelDIYFencing.WoodWall05.cF && i != this.cF && i != SolraVelDIYFencing.WoodWall06.cF && i != this.cF && i != SolraVelDIYFencing.WoodWall07.cF && i != this.cF && i != SolraVelDIYFencing.WoodWall08.cF && i != this.cF && i != SolraVelDIYFencing.WoodWall09.cF && i != this.cF && i != SolraVelDIYFencing.WoodWall10.cF && i != this.cF && i != SolraVelDIYFencing.WoodWall11.cF && i != this.cF && i != SolraVelDIYFencing.WoodWall12.cF && i != this.cF && i != SolraVelDIYFencing.WoodWall13.cF && i != this.cF && i != SolraVelDIYFencing.WoodWall14.cF && i != this.cF && i != SolraVelDIYFencing.WoodWall15.cF && i != this.cF && i != SolraVelDIYFencing.WoodWall16.cF ? i != this.cF && i != aqz.cg.cF ? aqz.s[i] != null && aqz.s[i].cU.k() && aqz.s[i].b() ? aqz.s[i].cU != akc.B : false : true : this.cI;
	            
	            }
	           
public int a(int par1)
	       {
	  // The argument is returned unchanged.
	  return par1;
	       }

/**
 * returns a list of blocks with the same ID, but different meta (eg: wood
 * returns 4 blocks). args: itemID, creativeTab, list
 */
@SideOnly(Side.CLIENT)
public void a(int i, ww creativetabs, List list)
{
        // The loop runs once, so only a single stack with metadata 0 is offered.
        for (int j1 = 0; j1 < 1; j1++)
        {
            list.add(new ye(i, 1, j1));
        }
}
	 /**
     * Returns true if the given side of this block type should be rendered, if the adjacent block is at the given
     * coordinates.  Args: blockAccess, x, y, z, side
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean a(acf par1Block, int par3, int par4, int par5, int par6)
    {
    	// Side 0 keeps the parent's adjacency check; every other side is always rendered, whatever
    	// its neighbour is.
    	if (par6 == 0) return super.a(par1Block, par3, par4, par5, par6);
         return true;   
    }
    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // This name must match a texture registered under the SolraVelDIYFencing domain for this
        // block's icon to load.
        this.field_94475_c = par1IconRegister.a("SolraVelDIYFencing:WoodWall14");
    }

	       }
