package solravel.Buildings;

import unnamed.asp;

/**
 * Empty tile entity of the Bars block: it only marks the block for its renderer.
 */
public class TileEntityBars extends asp
{
}
