package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the TopColumn block: it only marks the block for its renderer.
 */
public class TileEntityTopColumn extends asp
{
}
