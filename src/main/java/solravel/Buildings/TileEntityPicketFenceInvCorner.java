package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the PicketFenceInvCorner block: it only marks the block for its renderer.
 */
public class TileEntityPicketFenceInvCorner extends asp
{
}
