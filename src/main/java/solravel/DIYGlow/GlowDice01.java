/*
 * Subclass of aqz with six ms fields, one per face: a(mt) fills each from its own GlowDice01 name,
 * a(int, int) picks one by its first argument alone, and idDropped returns
 * SolraVelDIYGlow.GlowDice01.cF.
 */
package solravel.DIYGlow;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;

public class GlowDice01 extends aqz
{
    @SideOnly(Side.CLIENT)
    private ms field_94475_c; //Side 1

    @SideOnly(Side.CLIENT)
    private ms field_94474_b; //Side 2

    @SideOnly(Side.CLIENT)
    private ms field_94474_c; //Side 3

    @SideOnly(Side.CLIENT)
    private ms field_94474_d; //Side 4
    
    @SideOnly(Side.CLIENT)
    private ms field_94474_e; //Top
    
    @SideOnly(Side.CLIENT)
    private ms field_94474_f; //Bottom

	protected GlowDice01(int i, int j) {
		super(i, akc.e);
	}
	
	public int idDropped(int i, Random random)
	{
			return SolraVelDIYGlow.GlowDice01.cF;
	}

    public ms a(int par1, int par2)
    {
        // 0 gives the bottom, 1 the top, 2 to 4 sides 2 to 4; 5 and any other value, even -1, fall
        // to default and give side 1, the only side not keyed by its own number.
        switch (par1)
        {
        	case 0:
        		return this.field_94474_f;
            case 1:
                return this.field_94474_e;
            case 2:
                return this.field_94474_b;
            case 3:
                return this.field_94474_c;
            case 4:
                return this.field_94474_d;
            default:
                return this.field_94475_c;
           
        }
    }


    
	/**
	 * Client-only under FML's SideOnly, like the six fields; until it runs they hold null, so
	 * a(int, int) returns null for every face.
	 */
	@SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.field_94475_c = par1IconRegister.a("SolraVelDIYGlow:GlowDice01_side1");
        this.field_94474_b = par1IconRegister.a("SolraVelDIYGlow:GlowDice01_side2");
        this.field_94474_c = par1IconRegister.a("SolraVelDIYGlow:GlowDice01_side3");
        this.field_94474_d = par1IconRegister.a("SolraVelDIYGlow:GlowDice01_side4");
        this.field_94474_e = par1IconRegister.a("SolraVelDIYGlow:GlowDice01_top");
        this.field_94474_f = par1IconRegister.a("SolraVelDIYGlow:GlowDice01_bottom");
    }
}
