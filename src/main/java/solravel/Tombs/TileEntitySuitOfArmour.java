package solravel.Tombs;

import unnamed.asp;

/**
 * Empty tile entity of the SuitOfArmour block: it only marks the block for its renderer.
 */
public class TileEntitySuitOfArmour extends asp
{
}
