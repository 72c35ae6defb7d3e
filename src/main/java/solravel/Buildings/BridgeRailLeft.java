/*
 * Uses the same placement and four-way shape logic as BridgeRail, with its own icon name and item
 * result. The number from 0 to 3 written at placement comes back through h and picks which edge
 * gets a 0.15-thick span. b(abw) creates a TileEntityBridgeRailLeft for the proxy-bound renderer.
 */
package solravel.Buildings;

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

public class BridgeRailLeft extends amw {

    public BridgeRailLeft(int id, int texture, akc mat) {
        super(id, mat);
    }

    @Override
    public void a(mt par1IconRegister) {
        this.cW = par1IconRegister.a("xtrablocksbuildings:BridgeRailLeftIcon");
    }
    
    @Override
    public int a(int par1, Random rand, int par3) {
        return SolraVelBuildings.BridgeRailLeft.cF;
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
    public asx b(abw world, int x, int y, int z) {
    	// Runs the position-dependent a(acf,...) first, so super.b runs with values for this x, y,
    	// z; the cast needs the abw to also be an acf.
    	this.a((acf)world, x, y, z);
        return super.b(world, x, y, z);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public asx c_(abw world, int x, int y, int z) {
    	// Client-only override that keeps the same order as b(abw,...).
    	this.a((acf)world, x, y, z);
        return super.c_(world, x, y, z);
    }
    
    @Override
	public void a(abw world, int x, int y, int z,
			of living, ye stack) {
    	// For example, A = 270 gives 270 * 4 / 360 + 2.5 = 5.5 before ls.c; & 3 then limits l to 0
    	// to 3.
    	int l = ls.c((double)(living.A * 4.0F / 360.0F) + 2.5D) & 3;
    	world.b(x, y, z, l, 2);
	}
    
    @Override
    public void a(acf world, int x, int y, int z) {
    	// After the mask only 0 to 3 remain, so exactly one of the branches below runs.
    	int l = l = world.h(x, y, z) & 3;
        if(l == 3)
        {
        	// In the 3 and 1 cases the first range becomes 0 to 0.15 or 0.85 to 1; in the 0 and 2
        	// cases the third range does.
        	this.a(0.0F, 0.0F, 0.0F, 0.15F, 1F, 1F);
        }
        else
        {
            if(l == 1)
            {
            	this.a(0.85F, 0.0F, 0.0F, 1.0F, 1F, 1F);
            }
            else
            {
                if(l == 0)
                {
                	this.a(0.0F, 0.0F, 0.0F, 1F, 1F, 0.15F);
                }
                else
                {
                    if(l == 2)
                    {
                    	this.a(0.0F, 0.0F, 0.85F, 1F, 1F, 1F);
                    }
                }
            }
        }
    }
    
	public asp b(abw world){
	        return new TileEntityBridgeRailLeft();
	}
}
