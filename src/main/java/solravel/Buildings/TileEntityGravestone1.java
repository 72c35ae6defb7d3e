package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the Gravestone1 block: it only marks the block for its renderer.
 */
public class TileEntityGravestone1 extends asp
{
}
