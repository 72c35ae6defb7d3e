package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the Gargoyle block: it only marks the block for its renderer.
 */
public class TileEntityGargoyle extends asp
{
}
