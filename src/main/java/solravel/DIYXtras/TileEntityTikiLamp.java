/*
 * An empty asp subclass, which TikiLamp.createNewTileEntity creates on each call.
 */
package solravel.DIYXtras;

import unnamed.asp;

public class TileEntityTikiLamp extends asp {
}
