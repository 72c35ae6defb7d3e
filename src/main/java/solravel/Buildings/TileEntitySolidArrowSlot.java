package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the SolidArrowSlot block: it only marks the block for its renderer.
 */
public class TileEntitySolidArrowSlot extends asp
{
}
