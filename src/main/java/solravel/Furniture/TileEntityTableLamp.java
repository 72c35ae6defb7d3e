/*
 * Empty asp subclass with nothing beyond the asp base.
 */
package solravel.Furniture;

import unnamed.asp;

public class TileEntityTableLamp extends asp
{
}
