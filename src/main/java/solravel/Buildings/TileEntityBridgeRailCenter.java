package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the BridgeRailCenter block: it only marks the block for its renderer.
 */
public class TileEntityBridgeRailCenter extends asp
{
}
