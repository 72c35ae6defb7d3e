package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the BottomColumn block: it only marks the block for its renderer.
 */
public class TileEntityBottomColumn extends asp
{
}
