package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the OutdoorLamp block: it only marks the block for its renderer.
 */
public class TileEntityOutdoorLamp extends asp
{
}
