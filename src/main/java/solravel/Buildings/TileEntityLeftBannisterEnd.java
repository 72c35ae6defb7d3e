package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the LeftBannisterEnd block: it only marks the block for its renderer.
 */
public class TileEntityLeftBannisterEnd extends asp
{
}
