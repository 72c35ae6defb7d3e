package solravel.Tombs;

import unnamed.asp;

/**
 * Empty tile entity of the ReaperStatue block: it only marks the block for its renderer.
 */
public class TileEntityReaperStatue extends asp
{
}
