/*
 * Defines a creative tab whose e() returns the cF of SolraVelDIYStorage.DIYStorage01 and whose c()
 * returns the fixed string DIYStorage.
 */
package solravel.DIYStorage;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

public class CreativeTab_DIYStorage extends ww {

    public CreativeTab_DIYStorage(int id, String label) {
        super(id, label);
    }

    @SideOnly(Side.CLIENT)
    public int e() {
        return SolraVelDIYStorage.DIYStorage01.cF;
    }
    
    public String c() {
        return "DIYStorage";
    }

}
