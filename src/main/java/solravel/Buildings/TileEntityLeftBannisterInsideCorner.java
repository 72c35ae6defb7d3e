package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the LeftBannisterInsideCorner block: it only marks the block for its renderer.
 */
public class TileEntityLeftBannisterInsideCorner extends asp
{
}
