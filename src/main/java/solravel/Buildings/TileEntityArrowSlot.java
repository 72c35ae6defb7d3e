package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the ArrowSlot block: it only marks the block for its renderer.
 */
public class TileEntityArrowSlot extends asp
{
}
