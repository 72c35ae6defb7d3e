package solravel.Tombs;

import unnamed.asp;

/**
 * Empty tile entity of the Angel block: it only marks the block for its renderer.
 */
public class TileEntityAngel extends asp
{
}
