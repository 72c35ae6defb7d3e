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

/**
 * Lamp hung from a wall bracket. Like LampPost it gives its own light, which load() does not set.
 */
public class OutdoorLamp extends amw {

	public OutdoorLamp(int par1, int par2, akc par3Material) {
		super(par1, par3Material);
		this.a(1F);	
		// The lamp hangs in the middle of the cell from its top; the thin bracket to the wall has
		// no box.
		this.a(0.3125F, 0.375F, 0.3125F, 0.6875F, 1F, 0.6875F);
	}

	//registerIcons----------------------------------------------------
	public void a(mt iconRegister) {
		cW = iconRegister.a("SolraVelBuildings" + ":OutdoorLampIcon");
	}

	@Override
	public int a(int par1, Random random, int fortune) {
		return SolraVelBuildings.OutdoorLamp.cF;
	}
	
	@Override
	public boolean c() {
		return false;
	}
	
	@Override
	public boolean b() {
		return false;
	}
	
	@Override
	public int d() {
		return -2;
	}
	
	/**
	 * A*4/360 + 2.5 is 2.5 at A = 0 and grows by 1 for every 90 degrees, so each quarter turn
	 * moves the value one step. The & 3 folds whole turns and negative results into 0..3, for
	 * example -1 & 3 = 3.
	 */
	@Override
	public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack)
	{
		// The bracket goes to the wall the placer faces. Unlike LampPost, the turn is stored as it
		// is, 0..3.
		int l = ls.c((double)(par5EntityLivingBase.A *4.0F /360.0F)+2.5D) &3;
		par1World.b(par2, par3, par4, l, 2);
	}
	
	/**
	 * Each placed lamp gets a new TileEntityOutdoorLamp of its own.
	 */
	@Override
	public asp b(abw par1World) {
		return new TileEntityOutdoorLamp();
	}
}
