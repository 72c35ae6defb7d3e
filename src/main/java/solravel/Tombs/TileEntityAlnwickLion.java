package solravel.Tombs;

import unnamed.asp;

/**
 * Empty tile entity of the AlnwickLion block: it only marks the block for its renderer.
 */
public class TileEntityAlnwickLion extends asp
{
}
