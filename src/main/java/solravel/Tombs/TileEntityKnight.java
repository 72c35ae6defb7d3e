package solravel.Tombs;

import unnamed.asp;

/**
 * Empty tile entity of the Knight block: it only marks the block for its renderer.
 */
public class TileEntityKnight extends asp
{
}
