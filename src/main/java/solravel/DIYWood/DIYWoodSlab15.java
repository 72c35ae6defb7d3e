/*
 * Joins this block to the SolraVelDIYWood single and double slab ids, converting a neighbouring
 * single slab into a double slab on placement and reporting the single slab's cF from a(int,
 * Random, int) and d_, while listing skips the double id.
 */
package solravel.DIYWood;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aop;
import unnamed.mt;
import unnamed.og;
import unnamed.ww;
import unnamed.ye;

public class DIYWoodSlab15 extends aop{
	/**
	 * Has one entry, so c resolves every index to "DIYWoodSlab15".
	 */
	public static final String[] woodType = new String[]{"DIYWoodSlab15"};
	public DIYWoodSlab15(int iID, boolean fSlab){
		super(iID, fSlab, akc.e);
		setBurnProperties(cF, 5, 20);
		x[cF] = true;
	}
	@Override
	public void a(mt par1IconRegister){
		cW = par1IconRegister.a("SolraVelDIYWood:DIYWood01_14");
	}
	@Override
	public int a(int par1, Random par2Random, int par3){
		return SolraVelDIYWood.DIYWoodSlab15SingleSlab.cF;
	}

	// Joins a single slab directly below or above into a double slab and removes this block.
	public void onBlockPlacedBy(abw world, int xCoord, int yCoord, int zCoord, og entityliving){
		if(world.a(xCoord, yCoord - 1, zCoord) == SolraVelDIYWood.DIYWoodSlab15SingleSlab.cF){
			world.c(xCoord, yCoord, zCoord, 0);
			world.c(xCoord, yCoord - 1, zCoord, SolraVelDIYWood.DIYWoodSlab15DoubleSlab.cF);
		}
		// Runs after the check below whatever its outcome, so matches on both sides upgrade both
		// neighbours.
		if(world.a(xCoord, yCoord + 1, zCoord) == SolraVelDIYWood.DIYWoodSlab15SingleSlab.cF){
			world.c(xCoord, yCoord, zCoord, 0);
			world.c(xCoord, yCoord + 1, zCoord, SolraVelDIYWood.DIYWoodSlab15DoubleSlab.cF);
		}
	}
	@Override
	protected ye d_(int id){
		// Passes id & 7, e.g. id 23 gives 7.
		return new ye(SolraVelDIYWood.DIYWoodSlab15SingleSlab.cF, 2, id & 7);
	}
	@Override
	public String c(int effect){
		// Anything but 0 becomes 0, e.g. effect 2, as woodType.length is 1.
		if(effect < 0 || effect >= woodType.length){
			effect = 0;
		}
		return super.a() + "." + woodType[effect];
	}
	@Override
	public void a(int id, ww creativeTab, List SubItems){
		if(id != SolraVelDIYWood.DIYWoodSlab15DoubleSlab.cF){
			SubItems.add(new ye(id, 1, 0));
		}
	}
}
