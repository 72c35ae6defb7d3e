package solravel.DIYFencing;

import unnamed.BlockFenceGate;
import unnamed.Icon;
import unnamed.IconRegister;

/**
 * Wood fence gate that opens and closes on right-click, drawn with the Fence09 icon.
 */
public class FenceGate09 extends BlockFenceGate
{
    public FenceGate09(int id, int texture)
    {
		super(id);
    }

	@Override
	public void registerIcons(IconRegister par1IconRegister)
	{
		// The gate uses the texture of the fence with the same number.
		this.blockIcon = par1IconRegister.registerIcon("SolraVelDIYFencing:Fence09");
	}

	/**
	 * Returns the icon set in registerIcons for every side and metadata, so nothing else varies
	 * the look.
	 */
	@Override
	public Icon getIcon(int side, int meta)
	{
		return this.blockIcon;
	}
}
