/*
 * Builds six named bcu parts with fixed numbers and draws them in field order. The entity overload
 * of a draws them with the caller's scale, and renderAll draws them with a fixed 1F/16F. The
 * constructor sets t to 64 and u to 32, the same pair every part passes to b.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelOutdoorLamp extends bbo
{
  //fields
    bcu Wall_Mount;
    bcu Stalk;
    bcu Lamp_Box;
    bcu Lamp_Top;
    bcu Globe;
    bcu Lamp_Tip;
  
  public ModelOutdoorLamp()
  {
    t = 64;
    u = 32;

    
    Wall_Mount = new bcu(this, 0, 0);
    Wall_Mount.a(0F, 0F, 0F, 4, 4, 1);
    // Wall_Mount is the only part given a non-zero setRotation value, with 0.7807508 as the third.
    Wall_Mount.a(0F, 11F, 7F);
    Wall_Mount.b(64, 32);
    Wall_Mount.i = true;
    setRotation(Wall_Mount, 0F, 0F, 0.7807508F);
    
    Stalk = new bcu(this, 12, 0);
    Stalk.a(0F, 0F, 0F, 2, 2, 4);
    // Stalk's third value 3 plus the 4 in its six-value a gives 7, Wall_Mount's third value.
    Stalk.a(-1F, 13F, 3F);
    Stalk.b(64, 32);
    Stalk.i = true;
    setRotation(Stalk, 0F, 0F, 0F);
    
    Lamp_Box = new bcu(this, 0, 15);
    Lamp_Box.a(0F, 0F, 0F, 6, 4, 6);
    // The central parts stack on the second value: Lamp_Tip's 8 + 2 = 10 for Lamp_Top, 10 + 2 = 12
    // for Lamp_Box, and 12 + 4 = 16 for Globe. Each starts at minus half its first and third
    // six-value a numbers, such as -3 with 6, so each is centred on 0.
    Lamp_Box.a(-3F, 12F, -3F);
    Lamp_Box.b(64, 32);
    Lamp_Box.i = true;
    setRotation(Lamp_Box, 0F, 0F, 0F);
    
    Lamp_Top = new bcu(this, 0, 8);
    Lamp_Top.a(0F, 0F, 0F, 4, 2, 4);
    Lamp_Top.a(-2F, 10F, -2F);
    Lamp_Top.b(64, 32);
    Lamp_Top.i = true;
    setRotation(Lamp_Top, 0F, 0F, 0F);
    
    Globe = new bcu(this, 0, 26);
    Globe.a(0F, 0F, 0F, 4, 2, 4);
    Globe.a(-2F, 16F, -2F);
    Globe.b(64, 32);
    Globe.i = true;
    setRotation(Globe, 0F, 0F, 0F);
    
    Lamp_Tip = new bcu(this, 17, 10);
    Lamp_Tip.a(0F, 0F, 0F, 2, 2, 2);
    Lamp_Tip.a(-1F, 8F, -1F);
    Lamp_Tip.b(64, 32);
    Lamp_Tip.i = true;
    setRotation(Lamp_Tip, 0F, 0F, 0F);
  }

  @Override
  public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
    // Forwards to the seven-float overload at the end, which only calls super.
    a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
    Wall_Mount.a(scale);
    Stalk.a(scale);
    Lamp_Box.a(scale);
    Lamp_Top.a(scale);
    Globe.a(scale);
    Lamp_Tip.a(scale);
    
  }
  public void renderAll() {
	    Wall_Mount.a(1F/16F);
	    Stalk.a(1F/16F);
	    Lamp_Box.a(1F/16F);
	    Lamp_Top.a(1F/16F);
	    Globe.a(1F/16F);
	    Lamp_Tip.a(1F/16F);

}


  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

@Override
public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale,
		nn entity) {
	super.a( limbSwing,  limbSwingAmount,  ageInTicks,  headYaw,  headPitch,  scale,
			 entity);
}

}
