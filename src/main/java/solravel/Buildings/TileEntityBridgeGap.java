package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the BridgeGap block: it only marks the block for its renderer.
 */
public class TileEntityBridgeGap extends asp
{
}
