/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The game's water and lava blocks: the still icon on top and bottom, the flowing one on the sides; a ray stops only at a source when liquids count. */
public class BlockFluid extends Block
{
	private ms[] theIcon;

	protected BlockFluid(int id, akc material)
	{
		super(id, material);
	}

	@Override
	public void a(mt register)
	{
		String kind = cU == akc.i ? "lava" : "water";
		theIcon = new ms[] {register.a(kind + "_still"), register.a(kind + "_flow")};
	}

	@Override
	public ms a(int side, int meta)
	{
		return side != 0 && side != 1 ? theIcon[1] : theIcon[0];
	}

	@Override
	public boolean canCollideCheck(int meta, boolean hitLiquids)
	{
		return hitLiquids && meta == 0;
	}

	@Override
	public boolean c()
	{
		return false;
	}
}
