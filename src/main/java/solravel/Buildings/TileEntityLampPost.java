package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the LampPost block: it only marks the block for its renderer.
 */
public class TileEntityLampPost extends asp
{
}
