/*
 * Defines a metal block whose textures follow how it was placed. The placement handler turns the
 * placer's A value, scaled by 4/360 and offset by 2.5, into metadata 0..3. The client texture
 * lookup reads that metadata back to pick the top icon and the one side that shows the face icon.
 * The icon register method must run before any lookup, or the lookup returns unset fields.
 */
package solravel.DIYMetal;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.anw;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

public class MultiMetal05 extends anw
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

	protected MultiMetal05(int id, int par2, boolean blockType)
	{
		super(id, akc.f);
		this.blockType = blockType;
	}

	/**
	 * Returns the ID of the items to drop on destruction.
	 */
	public int idDropped(int par1, Random par2Random)
	{
		return SolraVelDIYMetal.MultiMetal05.cF;
	}

	@SideOnly(Side.CLIENT)

	public ms a(int id, int par2)
	{
		// Side 1 picks its top icon by metadata: 0 gives field_94474_b, 1 gives field_94474_d, 2
		// gives field_94474_c and 3 gives field_94474_e, while any other metadata falls back to
		// cW.
		if (id == 1)
		{
			switch (par2)
			{
			case 0:
				return this.field_94474_b;
			case 1:
				return this.field_94474_d;
			case 2:
				return this.field_94474_c;
			case 3:
				return this.field_94474_e;
			default:
				return this.cW;

			}
		}
		else if ((id != 0))
		{
			int var3 = 2;
			if(blockType)
				++var3;

			// For any other side, field_94475_c appears only for the (metadata, side) pairs (2,2),
			// (3,5), (0,3) and (1,4). For example, metadata 0 shows it on side 3 and cW on sides
			// 2, 4 and 5.
			return (id == 1 ? this.field_94474_b : (id == 0 ? this.field_94474_b : (par2 == 2 && id == 2 ? this.field_94475_c : (par2 == 3 && id == 5 ? this.field_94475_c : (par2 == 0 && id == 3 ? this.field_94475_c : (par2 == 1 && id == 4 ? this.field_94475_c : this.cW))))));
		}
		else
			return this.field_94474_f;
	}

	public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack)
	{
		// The & 3 masks the integer from ls.c to 0..3, the four cases the top-face switch handles.
		// For example, 4 wraps to 0 and -1 becomes 3.
		int metadata = ls.c((double) (par5EntityLivingBase.A * 4.0F / 360.0F) + 2.5D) & 3;
		par1World.b(par2, par3, par4, metadata, 2);
	}

	@SideOnly(Side.CLIENT)
	/**
	 * Registers all the icons this block needs with the given IconRegister.
	 */
	public void a(mt par1IconRegister)
	{
		this.field_94475_c = par1IconRegister.a("SolraVelDIYMetal:MultiMetal05_face");
		this.field_94474_b = par1IconRegister.a("SolraVelDIYMetal:MultiMetal05_N_top");
		this.field_94474_c = par1IconRegister.a("SolraVelDIYMetal:MultiMetal05_S_top");
		this.field_94474_d = par1IconRegister.a("SolraVelDIYMetal:MultiMetal05_E_top");
		this.field_94474_e = par1IconRegister.a("SolraVelDIYMetal:MultiMetal05_W_top");
		this.field_94474_f = par1IconRegister.a("SolraVelDIYMetal:MultiMetal05_bottom");
		this.cW = par1IconRegister.a("SolraVelDIYMetal:MultiMetal05_side");
	}
}
