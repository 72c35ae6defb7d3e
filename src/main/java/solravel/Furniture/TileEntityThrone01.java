/*
 * Empty asp subclass; Throne01.b(abw) creates a new one per call.
 */
package solravel.Furniture;

import unnamed.asp;

public class TileEntityThrone01 extends asp
{
}
