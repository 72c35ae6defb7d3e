package solravel.Buildings;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

public class CreativeTab_Buildings extends ww {

    public CreativeTab_Buildings(int id, String label) {
        super(id, label);
    }

    @SideOnly(Side.CLIENT)
    public int e() {
        // The tab icon is ArrowSlot's cF: the one block load() always builds.
        return SolraVelBuildings.ArrowSlot.cF;
    }
    
    /**
     * Returns a fixed name, whatever label was passed to the constructor.
     */
    public String c() {
        return "Buildings";
    }

}
