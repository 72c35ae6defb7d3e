package solravel.MiscModels;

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
 * The box is set once in the constructor and never changed, so it has to hold the flag in all four
 * stored facings.
 */
public class FlagHorizFlag extends amw {
	public FlagHorizFlag(int par1, int par2, akc par3Material) {
		// 0.5625 is 9/16 of a block, so the box covers the lower nine sixteenths of the cell.
		super(par1, par3Material);
		// The flag hangs from a horizontal pole along whichever side it faces, so the bounds span the
		// whole cell on X and Z, from the floor up to the pole at 0.5625 on Y.
		a(0.0F, 0.0F, 0.0F, 1.0F, 0.5625F, 1.0F);
	}
	
	/**
	 * Registers the block's icon.
	 */
	@Override
	public void a(mt par1IconRegister) {
		this.cW = par1IconRegister.a("SolraVelMiscModels:FlagHorizFlag_icon");
	}
	
	/**
	 * Id of the dropped item: the flag block itself.
	 */
	@Override
	public int a(int par1, Random par2Random, int par3) {
		// Drops the block's own id, so breaking it gives back the flag whatever the random value
		// or fortune argument.
		return SolraVelMiscModels.FlagHorizFlag.cF;
	}
	
	/**
	 * Render type; -2 leaves rendering to the tile entity renderer.
	 */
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
	
	/**
	 * Stores the placer's facing as metadata.
	 */
	@Override
	public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack){
		// Yaw becomes a quarter turn: 90 degrees gives 1 + 2.5 = 3.5, so 3. The & 3 keeps any yaw,
		// negative or past 360, in 0..3.
		int metadata = ls.c(par5EntityLivingBase.A *4.0F /360.0F +2.5) & 3;
		// The facing is stored here so the tile entity renderer can read it back.
		par1World.b(par2, par3, par4, metadata, 2);
		
	}
	
	/**
	 * Every call makes a new tile entity, so each placed flag keeps its own instance.
	 */
	@Override
	public asp b(abw world) {
		return new TileEntityFlagHorizFlag();
	}
}
