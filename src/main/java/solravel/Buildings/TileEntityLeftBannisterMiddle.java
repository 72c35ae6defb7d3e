package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the LeftBannisterMiddle block: it only marks the block for its renderer.
 */
public class TileEntityLeftBannisterMiddle extends asp
{
}
