package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the Gravestone2 block: it only marks the block for its renderer.
 */
public class TileEntityGravestone2 extends asp
{
}
