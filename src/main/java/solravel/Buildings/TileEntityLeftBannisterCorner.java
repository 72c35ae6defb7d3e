package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the LeftBannisterCorner block: it only marks the block for its renderer.
 */
public class TileEntityLeftBannisterCorner extends asp
{
}
