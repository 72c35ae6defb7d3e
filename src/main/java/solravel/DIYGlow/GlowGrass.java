/*
 * Subclass of aqz built with akc.e that shows a separate texture per face. The client-side a(mt)
 * loads the GlowGrass side, top and bottom icons into three fields, and a(int, int) returns one of
 * them chosen by its first argument.
 */
package solravel.DIYGlow;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;

public class GlowGrass extends aqz
{
    @SideOnly(Side.CLIENT)
    private ms field_94475_c; //Sides

    @SideOnly(Side.CLIENT)
    private ms field_94474_b; //Top

    @SideOnly(Side.CLIENT)
    private ms field_94474_f; //Bottom

	protected GlowGrass(int i, int j) {
		super(i, akc.e);
	    this.a( aqz.j);
	    this.a(1.0F);		
	}
	
	public int idDropped(int i, Random random)
	{
			// Both arguments are ignored, so the result is always cF of the static
			// SolraVelDIYGlow.GlowGrass field.
			return SolraVelDIYGlow.GlowGrass.cF;
	}

    public ms a(int par1, int par2)
    {
        // Only par1 selects the icon and par2 is ignored: 0 gives the bottom icon, 1 the top, and
        // any other value, such as 3, the side icon. The result is null until a(mt) has filled the
        // fields.
        switch (par1)
        {
        	case 0:
        		return this.field_94474_f;
            case 1:
                return this.field_94474_b;
            default:
                return this.field_94475_c;
        }
    }


    
	@SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister)
    {
        this.field_94475_c = par1IconRegister.a("SolraVelDIYGlow:GlowGrass_side");
        this.field_94474_b = par1IconRegister.a("SolraVelDIYGlow:GlowGrass_top");
        this.field_94474_f = par1IconRegister.a("SolraVelDIYGlow:GlowGrass_bottom");
    }
}
