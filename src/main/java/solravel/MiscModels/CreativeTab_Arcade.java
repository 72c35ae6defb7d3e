/*
 * Creative tab built from an id and label passed to ww; its c() returns "Arcade" whatever that
 * label is.
 */
package solravel.MiscModels;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

public class CreativeTab_Arcade extends ww {

    public CreativeTab_Arcade(int id, String label) {
        super(id, label);
    }

    @SideOnly(Side.CLIENT)
    public int e() {
        // The tab icon is ArcadeMachine01's cF.
        return SolraVelMiscModels.ArcadeMachine01.cF;
    }
    
    public String c() {
        return "Arcade";
    }

}
