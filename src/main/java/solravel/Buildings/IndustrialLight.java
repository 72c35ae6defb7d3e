/*
 * IndustrialLight is built as two instances told apart by powered. They swap between the
 * SolraVelBuildings.IndustrialLightActive and IndustrialLightIdle entries according to par1World.C
 * at the position. The four-int and five-int methods share one body. An unpowered instance with C
 * true is replaced by the active entry at once. A powered instance with C false only calls
 * par1World.a with its own cF and 4, and the Random-taking method checks C again before replacing
 * it with the idle entry. Nothing happens while par1World.I is true.
 */
package solravel.Buildings;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.mt;
import unnamed.of;
import unnamed.ww;
import unnamed.ye;

public class IndustrialLight extends amw
{
    /**
     * Fixed for each instance; it decides which of the two swap directions the handlers below can
     * take.
     */
    private final boolean powered;

    public IndustrialLight(int par1, Boolean par2, int par3, akc par4Material) {
        super(par1, par4Material);
        // par2 is a Boolean that is unboxed here, so passing null throws a NullPointerException.
        this.powered = par2;
        this.b(true);

        this.a(0.25F, 0.25F, 0.25F, 0.75F, 1F, 0.75F);
    }

    @SideOnly(Side.CLIENT)
    public void a(int metadata, ww tab, List list)
    {
    	// Adds nothing when metadata equals the active entry's cF; otherwise the loop runs once
    	// and adds a single ye(metadata, 1, 0).
    	if(metadata != SolraVelBuildings.IndustrialLightActive.cF) {
	        for (int var4 = 0; var4 < 1; ++var4)
	        {
	            list.add(new ye(metadata, 1, var4));
	        }
    	}
    	
    }
	
	@Override
	public void a(abw par1World, int par2, int par3, int par4) {
		
		if (!par1World.I) {
			
	        if (this.powered && !par1World.C(par2, par3, par4)) {
	        	par1World.a(par2, par3, par4, this.cF, 4);  
				
	} 
		else if (!this.powered && par1World.C(par2, par3, par4)) {
		par1World.c(par2, par3, par4, SolraVelBuildings.IndustrialLightActive.cF);
		        }
			}
	}
	
	@Override
	public void a(abw par1World, int par2, int par3, int par4, int par5) {
			   		
		if (!par1World.I) {
			
	        if (this.powered && !par1World.C(par2, par3, par4)) {
	        	par1World.a(par2, par3, par4, this.cF, 4);  
				
	} 
		else if (!this.powered && par1World.C(par2, par3, par4)) {
		par1World.c(par2, par3, par4, SolraVelBuildings.IndustrialLightActive.cF);
		         }
	        }
	}
	
	@Override
	public void a(abw par1World, int par2, int par3, int par4, Random par5Random) {
		
		
		if (!par1World.I)  {
			
	if (this.powered && !par1World.C(par2, par3, par4)) {
				// C is tested again here, so the swap to idle happens only if the position still
				// fails C when this method runs.
				par1World.c(par2, par3, par4, SolraVelBuildings.IndustrialLightIdle.cF);

		}
	}
    }

	//registerIcons----------------------------------------------------
	public void a(mt iconRegister) {
		cW = iconRegister.a("SolraVelBuildings" + ":IndustrialLightIcon");
	}

	@Override
	public int a(int par1, Random random, int fortune) {
		// Both instances return the idle entry's cF, so the two variants give the same value here.
		return SolraVelBuildings.IndustrialLightIdle.cF;
	}
	
	@Override
	public int d() {
		return -2;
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
	public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack)
	{
		int l = ls.c((double)(par5EntityLivingBase.A *4.0F /360.0F)+2.5D) &3;
		par1World.b(par2, par3, par4, l, 2);
	}
	
	@Override
	public asp b(abw par1World) {
		return new TileEntityIndustrialLight();
	}
}
