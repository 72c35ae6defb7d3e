/*
 * Assigns each face an icon from private fields that the lookup method taking mt alone sets, so it
 * must precede face lookups. On placement it derives a value from 0 to 3 from the placer's A field
 * and passes it with the coordinates, matching the four meta cases for the top icon.
 */
package solravel.DIYXtras;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

public class DIYPath04Corner extends aqz
{

	@SideOnly(Side.CLIENT)
	private ms field_94475_c;
	@SideOnly(Side.CLIENT)
	private ms field_94474_b;
	@SideOnly(Side.CLIENT)
	private ms field_94474_c;
	@SideOnly(Side.CLIENT)
	private ms field_94474_d;
	@SideOnly(Side.CLIENT)
	private ms field_94474_e;
	@SideOnly(Side.CLIENT)
	private ms field_94474_f;
	private boolean blockType;
		
	public DIYPath04Corner(int id, int blocktex, boolean blockType)
	{
		// The second assignment to f wins, so the values are 0, 0, 0, 1, 0.001 and 1.
		super(id, akc.b);float f = 0.1875F;f=0.25F;
		this.a(0.25F - f, 0.0F, 0.25F - f, 0.75F + f, 0.001F, 0.75F + f);
		this.blockType = blockType;
	}
	
	public boolean c() { return false; }
	@Override
	public boolean b() { return false; }
	public int idDropped(int fortune, Random random) { return SolraVelDIYXtras.DIYPath04Corner.cF; }
	
	
	// icon for the given side and metadata; the top face follows the placement direction
	public ms a(int side, int meta)
    {
    	// For the top, meta 0, 1, 2 and 3 give the N, E, S and W icons; values like -1 or 4 return
    	// cW.
    	if (side == 1)
    	{
	    	switch (meta)
			{
			    case 0:  return this.field_94474_b;
			    case 1:  return this.field_94474_d;
			    case 2:  return this.field_94474_c;
			    case 3:  return this.field_94474_e;
			}
	    	return this.cW;
    	}
    	else if (side == 0)
    	{
    		return this.field_94474_f;
    	}
    	else
    	{
			int tex = 2;if (blockType) tex += 1;

	    	// Four meta/side pairs give field_94475_c: 2/2, 3/5, 0/3 and 1/4; all other side faces
	    	// get cW, e.g. meta 2 on side 3.
	    	return  (side == 1 ? this.field_94474_b :
	    	   (side == 0 ? this.field_94474_b :
	    	   (meta == 2 && side == 2 ? this.field_94475_c :
	    	   (meta == 3 && side == 5 ? this.field_94475_c :
	    	   (meta == 0  && side == 3 ? this.field_94475_c :
	    	   (meta == 1  && side == 4 ? this.field_94475_c : this.cW))))));
    	}
    }

	// stores the placer's facing (0-3) as metadata
	public void a(abw par1World, int par2, int par3, int par4, of par5EntityLiving, ye par6ItemStack)
    {
        // A = 180 makes the argument 4.5, one unit per 90 of A; & 3 wraps the int to 0-3, so 4
        // gives 0 and -2 gives 2.
        int l = ls.c(par5EntityLiving.A * 4.0F / 360.0F + 2.5D) & 3;
        par1World.b(par2, par3, par4, l, 2);
    }
	
	@SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        // field_94475_c, field_94474_f and cW all use the same bottom name.
        this.field_94475_c = par1IconRegister.a("SolraVelDIYXtras:DIYPath04EdgeCorner_bottom");
    
    	this.field_94474_b = par1IconRegister.a("SolraVelDIYXtras:DIYPath04EdgeCorner_N_top");
    	this.field_94474_c = par1IconRegister.a("SolraVelDIYXtras:DIYPath04EdgeCorner_S_top");
    	this.field_94474_d = par1IconRegister.a("SolraVelDIYXtras:DIYPath04EdgeCorner_E_top");
    	this.field_94474_e = par1IconRegister.a("SolraVelDIYXtras:DIYPath04EdgeCorner_W_top");
    	
    	this.field_94474_f = par1IconRegister.a("SolraVelDIYXtras:DIYPath04EdgeCorner_bottom");
    	this.cW = par1IconRegister.a("SolraVelDIYXtras:DIYPath04EdgeCorner_bottom");
    }
}
