package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the BridgeRailLeft block: it only marks the block for its renderer.
 */
public class TileEntityBridgeRailLeft extends asp
{
}
