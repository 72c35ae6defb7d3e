/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

/** The game's chest model: the box below, the lid and the knob on the lid's front, in 64x64 texture space. */
public class ModelChest extends bbo
{
	public ModelRenderer chestLid;
	public ModelRenderer chestBelow;
	public ModelRenderer chestKnob;

	public ModelChest()
	{
		chestLid = new bcu(this, 0, 0).b(64, 64).a(0.0F, -5.0F, -14.0F, 14, 5, 14);
		chestLid.a(1.0F, 7.0F, 15.0F);
		chestKnob = new bcu(this, 0, 0).b(64, 64).a(-1.0F, -2.0F, -15.0F, 2, 4, 1);
		chestKnob.a(8.0F, 7.0F, 15.0F);
		chestBelow = new bcu(this, 0, 19).b(64, 64).a(0.0F, 0.0F, 0.0F, 14, 10, 14);
		chestBelow.a(1.0F, 6.0F, 1.0F);
	}

	/** Draws the three parts; the knob turns with the lid. */
	public void renderAll()
	{
		chestKnob.rotateAngleX = chestLid.rotateAngleX;
		chestLid.a(0.0625F);
		chestKnob.a(0.0625F);
		chestBelow.a(0.0625F);
	}
}
