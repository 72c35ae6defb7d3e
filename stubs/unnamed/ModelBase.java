/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A model: the parts made for it (boxList); render and setRotationAngles do nothing until a model overrides them. */
public class ModelBase
{
	/**
	 * In this stub t and textureWidth, and u and textureHeight, are separate fields, so setting
	 * one leaves the other unchanged, unlike the game, where each pair is one field.
	 */
	public int t = 64;
	public int textureWidth = 64;
	public int u = 32;
	public int textureHeight = 32;
	public final List<ModelRenderer> boxList = new ArrayList<ModelRenderer>();

	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	public void a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		a((nn) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (nn) entity);
	}

	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
	{
	}
}
