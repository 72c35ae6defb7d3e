/*
 * Builds the same shape and placement logic as BridgeEnd under its own icon name and item result.
 * It returns a new TileEntityBridgeGap, which is bound to TileEntityBridgeGapRenderer on the
 * client.
 */
package solravel.Buildings;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

public class BridgeGap extends amw {

    public BridgeGap(int id, int texture, akc mat) {
        super(id, mat);
        // The second range stops at 0.1; the first and third span 0 to 1.
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
    }

    @Override
    public void a(mt par1IconRegister) {
        // The string is a literal and has to match the icon name exactly, prefix included.
        this.cW = par1IconRegister.a("xtrablocksbuildings:BridgeGapIcon");
    }
    
    @Override
    public int a(int par1, Random rand, int par3) {
        return SolraVelBuildings.BridgeGap.cF;
    }
    
    @Override
    public int d(){  
        return -2;
    }
    
    @Override
    public boolean c(){
  		return false;
    }
    
    @Override
    public boolean b(){
  		return false;
    }
    
    @Override
	public void a(abw world, int x, int y, int z,
			of living, ye stack) {
    	// Scales A so that 360 maps to 4 and adds 2.5; & 3 keeps l in 0 to 3.
    	int l = ls.c((double)(living.A * 4.0F / 360.0F) + 2.5D) & 3;
    	world.b(x, y, z, l, 2);
	}
    
	public asp b(abw world){
	        return new TileEntityBridgeGap();
	}
}
