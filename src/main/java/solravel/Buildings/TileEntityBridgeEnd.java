package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the BridgeEnd block: it only marks the block for its renderer.
 */
public class TileEntityBridgeEnd extends asp
{
}
