package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the BridgeRail block: it only marks the block for its renderer.
 */
public class TileEntityBridgeRail extends asp
{
}
