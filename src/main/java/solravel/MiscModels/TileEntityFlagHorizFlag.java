/*
 * Subclasses asp without adding fields or methods; all behaviour is inherited.
 */
package solravel.MiscModels;

import unnamed.asp;

public class TileEntityFlagHorizFlag extends asp


{
}
