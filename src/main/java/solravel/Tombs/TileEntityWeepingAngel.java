package solravel.Tombs;

import unnamed.asp;

/**
 * Empty tile entity of the WeepingAngel block: it only marks the block for its renderer.
 */
public class TileEntityWeepingAngel extends asp
{
}
