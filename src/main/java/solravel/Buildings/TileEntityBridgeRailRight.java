package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the BridgeRailRight block: it only marks the block for its renderer.
 */
public class TileEntityBridgeRailRight extends asp
{
}
