/*
 * Links this block to the SolraVelDIYWood single and double slab entries: placement beside a
 * matching single slab produces a double slab, while a(int, Random, int) and d_ hand back the
 * single slab's cF regardless of input.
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

public class DIYWoodSlab08 extends aop{
	/**
	 * Length one, so the bounds check in c sends every index to this entry.
	 */
	public static final String[] woodType = new String[]{"DIYWoodSlab08"};
	public DIYWoodSlab08(int iID, boolean fSlab){
		super(iID, fSlab, akc.e);
		setBurnProperties(cF, 5, 20);
		x[cF] = true;
	}

	@Override
	public void a(mt par1IconRegister){	cW = par1IconRegister.a("SolraVelDIYWood:DIYWood01_7");}
	@Override
	public int a(int par1, Random par2Random, int par3){return SolraVelDIYWood.DIYWoodSlab08SingleSlab.cF;}

	// Joins a single slab directly below or above into a double slab and removes this block.
	public void onBlockPlacedBy(abw world, int xCoord, int yCoord, int zCoord, og entityliving){
		if(world.a(xCoord, yCoord - 1, zCoord) == SolraVelDIYWood.DIYWoodSlab08SingleSlab.cF){
			world.c(xCoord, yCoord, zCoord, 0);
			world.c(xCoord, yCoord - 1, zCoord, SolraVelDIYWood.DIYWoodSlab08DoubleSlab.cF);
		}
		// Not an else branch: with single slabs both below and above, each becomes a double slab,
		// and this spot is written with 0 twice.
		if(world.a(xCoord, yCoord + 1, zCoord) == SolraVelDIYWood.DIYWoodSlab08SingleSlab.cF){
			world.c(xCoord, yCoord, zCoord, 0);
			world.c(xCoord, yCoord + 1, zCoord, SolraVelDIYWood.DIYWoodSlab08DoubleSlab.cF);
		}
	}
	/**
	 * Keeps only the low three bits, e.g. id 15 gives 7.
	 */
	@Override
	protected ye d_(int id){return new ye(SolraVelDIYWood.DIYWoodSlab08SingleSlab.cF, 2, id & 7);}
	@Override
	public String c(int effect){
		// Negative or positive indexes both become 0, e.g. effect -2 still yields super.a() plus
		// ".DIYWoodSlab08".
		if(effect < 0 || effect >= woodType.length){
			effect = 0;
		}
		return super.a() + "." + woodType[effect];
	}
	@Override
	public void a(int id, ww creativeTab, List SubItems){
		if(id != SolraVelDIYWood.DIYWoodSlab08DoubleSlab.cF){
			SubItems.add(new ye(id, 1, 0));
		}
	}
}
