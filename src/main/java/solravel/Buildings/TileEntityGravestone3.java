package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the Gravestone3 block: it only marks the block for its renderer.
 */
public class TileEntityGravestone3 extends asp
{
}
