/*
 * A block whose top and front depend on a 0-3 facing. Placement derives that facing from the
 * placer's yaw and hands it to the world. Client rendering picks one of seven textures by side
 * index and facing. The texture fields are null until the registration method runs, so
 * registration must come first.
 */
package solravel.DIYWood;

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

public class MultiWood06 extends anw{
	/**
	 * FML strips these SideOnly(CLIENT) fields from the dedicated server. They are written only
	 * when icons are registered.
	 */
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

	protected MultiWood06(int par1, int par2, boolean par3Bool) {
		super(par1, akc.d);
		this.blockType = par3Bool;
	}
	/**
	 * The drop is SolraVelDIYWood.MultiWood06.cF regardless of par1 and par2, so that static field
	 * must be set before drops happen.
	 */
	public int idDropped(int par1, Random par2Random)
	{
		return SolraVelDIYWood.MultiWood06.cF;
	}
	@SideOnly(Side.CLIENT)
	public ms a(int par1, int par2) {
		// the top texture follows the facing stored in the metadata
		if(par1 == 1) {
			// Metadata 0, 1, 2 and 3 pick the north, east, south and west tops. Anything else
			// yields cW.
			switch(par2) {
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
		if(par1 == 0) {
			return field_94474_f;
		}
		int type = 2;
		if(this.blockType) {
			type++;
		}
		// Sides 2-5 only. Face appears where metadata and side pair up, as metadata 3 with side 5,
		// and all other sides give cW.
		return par1 == 1 ? this.field_94474_b :
				par1 == 0 ? this.field_94474_b :
					par2 == 2 && par1 == 2 ? this.field_94475_c :
						par2 == 3 && par1 == 5 ? this.field_94475_c :
							par2 == 0 && par1 == 3 ? this.field_94475_c :
								par2 == 1 && par1 == 4 ? this.field_94475_c :
									this.cW;

	}

	/**
	 * Called on placement by a living entity. The & 3 mask wraps the result into 0-3 (4 becomes 0,
	 * -2 becomes 2).
	 */
	public void a(abw par1World, int par2, int par3, int par4, of par5EntityLivingBase, ye par6ItemStack)
	{
		// facing (0-3) from the placer's yaw
		int l = ls.c((double)(par5EntityLivingBase.A * 4.0F / 360.0F) + 2.5D) & 3;
		par1World.b(par2, par3, par4, l, 2);
	}
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister) {
		this.field_94475_c = par1IconRegister.a("SolraVelDIYWood:MultiWood06_face");
		this.field_94474_b = par1IconRegister.a("SolraVelDIYWood:MultiWood06_N_top");
		this.field_94474_c = par1IconRegister.a("SolraVelDIYWood:MultiWood06_S_top");
		this.field_94474_d = par1IconRegister.a("SolraVelDIYWood:MultiWood06_E_top");
		this.field_94474_e = par1IconRegister.a("SolraVelDIYWood:MultiWood06_W_top");
		this.field_94474_f = par1IconRegister.a("SolraVelDIYWood:MultiWood06_bottom");
		// Assigns the inherited cW, the texture returned for every unmatched side or metadata.
		this.cW = par1IconRegister.a("SolraVelDIYWood:MultiWood06_side");
	}

}
