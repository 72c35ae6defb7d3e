/*
 * Six named entries are registered in a(mt), four sides plus top and bottom, and a(int,int)
 * chooses among them by its first argument alone, so the second argument never changes the result.
 * idDropped returns the cF value of the static MetalDice02 field in SolraVelDIYMetal.
 */
package solravel.DIYMetal;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.aqz;
import unnamed.ms;
import unnamed.akc;
import unnamed.mt;

public class MetalDice02 extends aqz
{
	/**
	 * Field names do not follow the entries: _94475_c holds side1, _94474_b to _d hold side2 to
	 * side4, _e holds top and _f holds bottom.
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
protected MetalDice02(int id, int variant)
{
super(id, akc.f);
}
public int idDropped(int metadata, Random random)
{
    return SolraVelDIYMetal.MetalDice02.cF;
}
public ms a(int par1, int par2)
{
    // 0 gives bottom, 1 top, 2 to 4 side2 to side4; 5 or any other value, negatives included,
    // falls through to side1.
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
 * Until this runs each field is null, and a(int,int) returns that null as is.
 */
@SideOnly(Side.CLIENT)
public void a(mt par1IconRegister)
{
	this.field_94475_c = (par1IconRegister.a("SolraVelDIYMetal" + ":" +"MetalDice02" + "_" + "side" + "1"));
	this.field_94474_b = (par1IconRegister.a("SolraVelDIYMetal" + ":" +"MetalDice02" + "_" + "side" + "2"));
	this.field_94474_c = (par1IconRegister.a("SolraVelDIYMetal" + ":" +"MetalDice02" + "_" + "side" + "3"));
	this.field_94474_d = (par1IconRegister.a("SolraVelDIYMetal" + ":" +"MetalDice02" + "_" + "side" + "4"));
	this.field_94474_e = (par1IconRegister.a("SolraVelDIYMetal" + ":" +"MetalDice02" + "_" + "top"));
	this.field_94474_f = (par1IconRegister.a("SolraVelDIYMetal" + ":" +"MetalDice02" + "_" + "bottom"));
}
}
