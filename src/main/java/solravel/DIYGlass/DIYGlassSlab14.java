/*
 * Glass slab block built on aop that maps back to its single and double variants held in
 * SolraVelDIYGlass. Drops and the ye made by d_ both use DIYGlassSlab14SingleSlab.cF. A placement
 * directly above or below a single slab rewrites that pair into the double slab. r_ reports the
 * double form only when this instance's cF matches DIYGlassSlab14DoubleSlab.cF.
 */
package solravel.DIYGlass;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aop;
import unnamed.mt;
import unnamed.og;
import unnamed.ww;
import unnamed.ye;

public class DIYGlassSlab14 extends aop {
	private boolean localFlag;
	/**
	 * Name suffixes indexed by c(int); with a single entry, only index 0 is valid.
	 */
	public static final String[] woodType = { "DIYGlassSlab14"};
	
	
	public DIYGlassSlab14 (int blockId, boolean fullBlock) {
		super(blockId, fullBlock, akc.s);
		x[cF] = true;
		
	}

	@Override
	protected boolean r_() {
		
		return this.cF == SolraVelDIYGlass.DIYGlassSlab14DoubleSlab.cF;
	}

	@Override
	public int n() {
		
		return 0;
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
	@SideOnly(Side.CLIENT)
	public boolean a (acf world, int x, int y, int z, int side) {
		int id = world.a(x, y, z);
        // localFlag stays at its default false, so a neighbour whose id equals this block's cF
        // yields false; any other id is handed to super.a.
        return !localFlag && id == cF ? false : super.a(world, x, y, z, side);
	}
	
	@Override
	public void a(mt par1IconRegister)
    {
        // Texture key suffix _13 is one below the class number 14.
        cW = par1IconRegister.a("SolraVelDIYGlass:DIYGlass01_13");
    }
	
	@Override
    public int a(int par1, Random par2Random, int par3)
    {
        return SolraVelDIYGlass.DIYGlassSlab14SingleSlab.cF;
    }
	
	public void onBlockPlacedBy (abw world, int x, int y, int z, og entity) {
    	
        // Placed at y=65 over a single slab at y=64, this passes 0 to world.c for y=65 and the
        // double slab's cF for y=64; the check above then still runs.
        if (world.a(x, y - 1, z) == SolraVelDIYGlass.DIYGlassSlab14SingleSlab.cF) {
        	world.c(x, y, z, 0);
        	world.c(x, y - 1, z, SolraVelDIYGlass.DIYGlassSlab14DoubleSlab.cF);
        	
        }
        
        if (world.a(x, y + 1, z) == SolraVelDIYGlass.DIYGlassSlab14SingleSlab.cF)
        {
        	world.c(x, y, z, 0);
        	world.c(x, y + 1, z, SolraVelDIYGlass.DIYGlassSlab14DoubleSlab.cF);
           
        }

    }
	
	protected ye d_(int par1)
    {
        // par1 & 7 keeps only the low three bits, so 13 becomes 5.
        return new ye(SolraVelDIYGlass.DIYGlassSlab14SingleSlab.cF, 2, par1 & 7);
    }

    
    public String c(int par1)
    {
        // Out-of-range input such as 3 or -1 falls back to index 0, so the name always ends in
        // .DIYGlassSlab14.
        if (par1 < 0 || par1 >= woodType.length)
        {
            par1 = 0;
        }

        return super.a() + "." + woodType[par1];
    }

   
    @SuppressWarnings({ "unchecked", "rawtypes" })
	public void a(int par1, ww par2CreativeTabs, List par3List)
    {
        // Adds new ye(par1, 1, 0) for any id except the double slab's cF.
        if (par1 != SolraVelDIYGlass.DIYGlassSlab14DoubleSlab.cF)
        {
            par3List.add(new ye(par1, 1, 0));
        }
    }

	

}
