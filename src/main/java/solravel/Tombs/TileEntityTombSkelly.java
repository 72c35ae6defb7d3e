package solravel.Tombs;

import unnamed.asp;

/**
 * Empty tile entity of the TombSkelly block: it only marks the block for its renderer.
 */
public class TileEntityTombSkelly extends asp
{
}
