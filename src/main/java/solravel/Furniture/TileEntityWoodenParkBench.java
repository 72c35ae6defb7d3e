/*
 * Empty asp subclass; WoodenParkBench.b(abw) creates a new one per call.
 */
package solravel.Furniture;

import unnamed.asp;

public class TileEntityWoodenParkBench extends asp
{
}
