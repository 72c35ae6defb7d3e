/*
 * A cube block with a separate texture for each of its six faces. On the client, the registration
 * method loads six textures into the fields, and the face lookup then picks one by side alone,
 * ignoring metadata. The constructor passes only its first argument to aqz, with the fixed
 * material akc.n.
 */
package solravel.DIYCloth;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;

public class ClothDice01 extends aqz {
	/**
	 * Face textures, set only by the client registration method; they stay null until it has run.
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

	protected ClothDice01(int par1, int par2) {
		super(par1, akc.n);
	}
	
	/**
	 * Always drops the id in SolraVelDIYCloth.ClothDice01.cF, whatever the metadata or random
	 * value.
	 */
	public int idDropped (int metadata, Random random) {
		return SolraVelDIYCloth.ClothDice01.cF;
	}


	// Picks the face texture: 0 bottom, 1 top, 2-4 sides, anything else the first side.
	public ms a (int side, int metadata) {

		// For example, side 5 is not listed, so it falls through to field_94475_c, the _side1
		// texture.
		switch(side){
		case 0: return field_94474_f; 
		case 1: return field_94474_e; 
		case 2: return field_94474_b; 
		case 3: return field_94474_c; 
		case 4: return field_94474_d; 
		}
		return field_94475_c;
	} 

	
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		// Names run ClothDice01_side1 to _side4, then _top and _bottom, under SolraVelDIYCloth;
		// the image files must match exactly.
		this.field_94475_c = iconRegister.a("SolraVelDIYCloth" + ":" + "ClothDice01" + "_side" + 1);
		this.field_94474_b = iconRegister.a("SolraVelDIYCloth" + ":" + "ClothDice01" + "_side" + 2);
		this.field_94474_c = iconRegister.a("SolraVelDIYCloth" + ":" + "ClothDice01" + "_side" + 3);
		this.field_94474_d = iconRegister.a("SolraVelDIYCloth" + ":" + "ClothDice01" + "_side" + 4);
		this.field_94474_e = iconRegister.a("SolraVelDIYCloth" + ":" + "ClothDice01" + "_" + "top");
		this.field_94474_f = iconRegister.a("SolraVelDIYCloth" + ":" + "ClothDice01" + "_" + "bottom");
	}



}
