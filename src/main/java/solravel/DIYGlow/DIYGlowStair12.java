/*
 * Extends aqp: the constructor forwards all three arguments, then passes par2Block's cS to a and 0
 * to k; a(mt) sets cW from par1IconRegister.a("SolraVelDIYGlow:DIYGlow01_11").
 */
package solravel.DIYGlow;

import unnamed.aqp;
import unnamed.aqz;
import unnamed.mt;

public class DIYGlowStair12 extends aqp
{
	
	protected DIYGlowStair12(int par1, aqz par2Block, int par3) {
		super(par1, par2Block,par3);
		
	    this.a(par2Block.cS);
	    this.k(0);
	}
	
	 public void a(mt par1IconRegister)
	 {
	
             this.cW = par1IconRegister.a("SolraVelDIYGlow:DIYGlow01_11");
	
	 }

		/**
		 * The drop's metadata is always 0, whatever the stair's facing.
		 */
		public int a(int metadata)
		{
			return 0;
		}
}
