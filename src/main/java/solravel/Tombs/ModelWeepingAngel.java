/*
 * Builds a fixed box model of 46 parts on a 128 by 128 texture sheet. The constructor places,
 * sizes and angles every box once, and render or renderAll then draws each part in turn. No part
 * is attached to another as a child, so each rotation point is in the model's own space and each
 * part must be drawn explicitly. render takes its scale from the caller and first goes through
 * setRotationAngles, which only delegates to the base class; renderAll skips that step and draws
 * at a fixed 1/16 scale. Adding a part therefore means a field, a constructor block and a render
 * call in both drawing methods.
 */
package solravel.Tombs;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelWeepingAngel extends ModelBase 
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer head1;
    ModelRenderer body1;
    ModelRenderer leftarm1;
    ModelRenderer body2;
    ModelRenderer leftarm2;
    ModelRenderer leftarm3;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer body7;
    ModelRenderer body8;
    ModelRenderer body9;
    ModelRenderer body10;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer leftarm4;
    ModelRenderer leftarm5;
    ModelRenderer leftarm6;
  
  /**
   * Sets the sheet to 128 by 128 before any part is created. In new ModelRenderer(this, u, v), u
   * and v are the pixel corner of the part's texture patch. addBox gives the box's corner offset
   * and its size in model units, both relative to the rotation point. setRotation stores pitch,
   * yaw and roll in radians. The 128 size is repeated per part through setTextureSize, so changing
   * the sheet size means changing every one of those calls.
   */
  public ModelWeepingAngel()
  {
    textureWidth = 128;
	textureHeight = 128;
    
      // The 4 by 6 by 4 box at offset (0,0,0) from pivot (-2,0,-2) spans x and z from -2 to 2, so
      // it is centred on the origin; its pitch of -0.0174533 rad is minus one degree.
      Shape1 = new ModelRenderer(this, 16, 2);
      Shape1.addBox(0F, 0F, 0F, 4, 6, 4);
      Shape1.setRotationPoint(-2F, 0F, -2F);
      Shape1.setTextureSize(128, 128);
      Shape1.mirror = true;
      setRotation(Shape1, -0.0174533F, 0F, 0F);
      // Shape2 through Shape12 share pivots at x = -6 and a yaw of 0.3490659 rad, which is 20
      // degrees. The hanging strips use y = 3 and the crossbar and short rolled pieces use y = 2.
      // Shape13 through Shape23 use x = 6 with a yaw of -20 degrees, so the two groups are turned
      // by equal and opposite amounts.
      Shape2 = new ModelRenderer(this, 121, 26);
      Shape2.addBox(-3F, 0F, 0F, 1, 21, 1);
      Shape2.setRotationPoint(-6F, 3F, 3F);
      Shape2.setTextureSize(128, 128);
      Shape2.mirror = true;
      setRotation(Shape2, 0.1745329F, 0.3490659F, 0F);
      // The one-unit vertical strips on this side sit at x offsets -3, -2, -1, 0, 1 and 2 (Shape2,
      // 3, 6, 7, 4 and 8). Their lengths are 21, 21, 13, 8, 5 and 3. Their pitch falls in steps of
      // 0.0349066 rad (two degrees) from 0.1745329 (ten degrees) down to 0, so the longer a strip
      // is, the more it is pitched.
      Shape3 = new ModelRenderer(this, 116, 26);
      Shape3.addBox(-2F, 0F, 0F, 1, 21, 1);
      Shape3.setRotationPoint(-6F, 3F, 3F);
      Shape3.setTextureSize(128, 128);
      Shape3.mirror = true;
      setRotation(Shape3, 0.1396263F, 0.3490659F, 0F);
      Shape4 = new ModelRenderer(this, 100, 26);
      Shape4.addBox(1F, 0F, 0F, 1, 5, 1);
      Shape4.setRotationPoint(-6F, 3F, 3F);
      Shape4.setTextureSize(128, 128);
      Shape4.mirror = true;
      setRotation(Shape4, 0.0349066F, 0.3490659F, 0F);
      // Shape5, Shape10, Shape11 and Shape12 hang from the y = 2 pivot and differ by roll. The 2
      // by 3 pieces reach toward negative y (offset -3) at rolls of -0.3316126 and 0.296706. The 3
      // by 2 pieces are rolled by 0.6108652 and -0.6457718, which spreads them at different angles
      // around the same pivot.
      Shape5 = new ModelRenderer(this, 106, 10);
      Shape5.addBox(-1F, -3F, 0F, 2, 3, 1);
      Shape5.setRotationPoint(-6F, 2F, 3F);
      Shape5.setTextureSize(128, 128);
      Shape5.mirror = true;
      setRotation(Shape5, 0F, 0.3490659F, -0.3316126F);
      Shape6 = new ModelRenderer(this, 111, 26);
      Shape6.addBox(-1F, 0F, 0F, 1, 13, 1);
      Shape6.setRotationPoint(-6F, 3F, 3F);
      Shape6.setTextureSize(128, 128);
      Shape6.mirror = true;
      setRotation(Shape6, 0.1047198F, 0.3490659F, 0F);
      Shape7 = new ModelRenderer(this, 106, 26);
      Shape7.addBox(0F, 0F, 0F, 1, 8, 1);
      Shape7.setRotationPoint(-6F, 3F, 3F);
      Shape7.setTextureSize(128, 128);
      Shape7.mirror = true;
      setRotation(Shape7, 0.0698132F, 0.3490659F, 0F);
      Shape8 = new ModelRenderer(this, 95, 26);
      Shape8.addBox(2F, 0F, 0F, 1, 3, 1);
      Shape8.setRotationPoint(-6F, 3F, 3F);
      Shape8.setTextureSize(128, 128);
      Shape8.mirror = true;
      setRotation(Shape8, 0F, 0.3490659F, 0F);
      // The 8 by 2 crossbar spans x offsets -3 to 5. Its y offsets of -1 to 1 around a pivot y of
      // 2 put its edge at y = 3, where the strips start.
      Shape9 = new ModelRenderer(this, 106, 19);
      Shape9.addBox(-3F, -1F, 0F, 8, 2, 1);
      Shape9.setRotationPoint(-6F, 2F, 3F);
      Shape9.setTextureSize(128, 128);
      Shape9.mirror = true;
      setRotation(Shape9, 0F, 0.3490659F, 0F);
      Shape10 = new ModelRenderer(this, 106, 5);
      Shape10.addBox(-1F, -3F, 0F, 2, 3, 1);
      Shape10.setRotationPoint(-6F, 2F, 3F);
      Shape10.setTextureSize(128, 128);
      Shape10.mirror = true;
      setRotation(Shape10, 0F, 0.3490659F, 0.296706F);
      Shape11 = new ModelRenderer(this, 106, 15);
      Shape11.addBox(-3F, -1F, 0F, 3, 2, 1);
      Shape11.setRotationPoint(-6F, 2F, 3F);
      Shape11.setTextureSize(128, 128);
      Shape11.mirror = true;
      setRotation(Shape11, 0F, 0.3490659F, 0.6108652F);
      Shape12 = new ModelRenderer(this, 106, 1);
      Shape12.addBox(0F, -1F, 0F, 3, 2, 1);
      Shape12.setRotationPoint(-6F, 2F, 3F);
      Shape12.setTextureSize(128, 128);
      Shape12.mirror = true;
      setRotation(Shape12, 0F, 0.3490659F, -0.6457718F);
      // The x = 6 group uses the same piece sizes as the x = -6 group, but its strip offsets run
      // the other way. Shape18 at -3 through Shape23 at 2 have lengths 3, 5, 8, 13, 21 and 21. Its
      // crossbar, Shape17, spans -5 to 3 instead of -3 to 5.
      Shape13 = new ModelRenderer(this, 84, 10);
      Shape13.addBox(-1F, -3F, 0F, 2, 3, 1);
      Shape13.setRotationPoint(6F, 2F, 3F);
      Shape13.setTextureSize(128, 128);
      Shape13.mirror = true;
      setRotation(Shape13, 0F, -0.3490659F, 0.296706F);
      Shape14 = new ModelRenderer(this, 84, 15);
      Shape14.addBox(0F, -1F, 0F, 3, 2, 1);
      Shape14.setRotationPoint(6F, 2F, 3F);
      Shape14.setTextureSize(128, 128);
      Shape14.mirror = true;
      setRotation(Shape14, 0F, -0.3490659F, -0.6457718F);
      Shape15 = new ModelRenderer(this, 84, 5);
      Shape15.addBox(-1F, -3F, 0F, 2, 3, 1);
      Shape15.setRotationPoint(6F, 2F, 3F);
      Shape15.setTextureSize(128, 128);
      Shape15.mirror = true;
      setRotation(Shape15, 0F, -0.3490659F, -0.3316126F);
      Shape16 = new ModelRenderer(this, 84, 1);
      Shape16.addBox(-3F, -1F, 0F, 3, 2, 1);
      Shape16.setRotationPoint(6F, 2F, 3F);
      Shape16.setTextureSize(128, 128);
      Shape16.mirror = true;
      setRotation(Shape16, 0F, -0.3490659F, 0.6108652F);
      Shape17 = new ModelRenderer(this, 85, 19);
      Shape17.addBox(-5F, -1F, 0F, 8, 2, 1);
      Shape17.setRotationPoint(6F, 2F, 3F);
      Shape17.setTextureSize(128, 128);
      Shape17.mirror = true;
      setRotation(Shape17, 0F, -0.3490659F, 0F);
      Shape18 = new ModelRenderer(this, 88, 26);
      Shape18.addBox(-3F, 0F, 0F, 1, 3, 1);
      Shape18.setRotationPoint(6F, 3F, 3F);
      Shape18.setTextureSize(128, 128);
      Shape18.mirror = true;
      setRotation(Shape18, 0F, -0.3490659F, 0F);
      Shape19 = new ModelRenderer(this, 83, 26);
      Shape19.addBox(-2F, 0F, 0F, 1, 5, 1);
      Shape19.setRotationPoint(6F, 3F, 3F);
      Shape19.setTextureSize(128, 128);
      Shape19.mirror = true;
      setRotation(Shape19, 0.0349066F, -0.3490659F, 0F);
      Shape20 = new ModelRenderer(this, 77, 26);
      Shape20.addBox(-1F, 0F, 0F, 1, 8, 1);
      Shape20.setRotationPoint(6F, 3F, 3F);
      Shape20.setTextureSize(128, 128);
      Shape20.mirror = true;
      setRotation(Shape20, 0.0698132F, -0.3490659F, 0F);
      Shape21 = new ModelRenderer(this, 72, 26);
      Shape21.addBox(0F, 0F, 0F, 1, 13, 1);
      Shape21.setRotationPoint(6F, 3F, 3F);
      Shape21.setTextureSize(128, 128);
      Shape21.mirror = true;
      setRotation(Shape21, 0.1047198F, -0.3490659F, 0F);
      Shape22 = new ModelRenderer(this, 67, 26);
      Shape22.addBox(1F, 0F, 0F, 1, 21, 1);
      Shape22.setRotationPoint(6F, 3F, 3F);
      Shape22.setTextureSize(128, 128);
      Shape22.mirror = true;
      setRotation(Shape22, 0.1396263F, -0.3490659F, 0F);
      Shape23 = new ModelRenderer(this, 62, 26);
      Shape23.addBox(2F, 0F, 0F, 1, 21, 1);
      Shape23.setRotationPoint(6F, 3F, 3F);
      Shape23.setTextureSize(128, 128);
      Shape23.mirror = true;
      setRotation(Shape23, 0.1745329F, -0.3490659F, 0F);
      // The head, body and leftarm parts sit near x = 0 and are placed independently like the
      // rest. head1 is a 2 by 3 by 2 box at pivot (0,-2,-1), pitched by 0.3665191 rad, which is 21
      // degrees.
      head1 = new ModelRenderer(this, 60, 75);
      head1.addBox(-1F, 0F, -1F, 2, 3, 2);
      head1.setRotationPoint(0F, -2F, -1F);
      head1.setTextureSize(128, 128);
      head1.mirror = true;
      setRotation(head1, 0.3665191F, 0F, 0F);
      // body1 and body6 are thin 18-unit slabs at x pivots -2 and 3, given opposite rolls of
      // 0.1396263 rad (eight degrees).
      body1 = new ModelRenderer(this, 94, 104);
      body1.addBox(-1F, 0F, -2F, 1, 18, 3);
      body1.setRotationPoint(-2F, 6F, 1F);
      body1.setTextureSize(128, 128);
      body1.mirror = true;
      setRotation(body1, 0F, 0F, 0.1396263F);
      // leftarm1 and leftarm3 are 2 by 6 by 2 boxes at pivots (3,1,1) and (-4,1,1). They are
      // pitched by -0.715585 and -0.8028515 rad, which is -41 and -46 degrees.
      leftarm1 = new ModelRenderer(this, 18, 28);
      leftarm1.addBox(0F, 0F, -2F, 2, 6, 2);
      leftarm1.setRotationPoint(3F, 1F, 1F);
      leftarm1.setTextureSize(128, 128);
      leftarm1.mirror = true;
      setRotation(leftarm1, -0.715585F, 0F, -0.0698132F);
      // body2 and body3 are 2 by 6 by 4 boxes at pivots (3,6,3) and (-3,6,3). They extend toward
      // negative y (offset -6) and negative z (offset -5), with opposite rolls of 0.0523599 rad
      // (three degrees).
      body2 = new ModelRenderer(this, 35, 2);
      body2.addBox(-2F, -6F, -5F, 2, 6, 4);
      body2.setRotationPoint(3F, 6F, 3F);
      body2.setTextureSize(128, 128);
      body2.mirror = true;
      setRotation(body2, 0F, 0F, 0.0523599F);
      // leftarm2 and leftarm4 are small 2 by 3 by 1 boxes at pivots (2,-3,-5) and (-2,-3,-4). Both
      // are pitched eight degrees and given opposite rolls of 0.1570796 rad (nine degrees).
      leftarm2 = new ModelRenderer(this, 19, 47);
      leftarm2.addBox(-2F, 0F, 0F, 2, 3, 1);
      leftarm2.setRotationPoint(2F, -3F, -5F);
      leftarm2.setTextureSize(128, 128);
      leftarm2.mirror = true;
      setRotation(leftarm2, 0.1396263F, 0F, -0.1570796F);
      leftarm3 = new ModelRenderer(this, 3, 28);
      leftarm3.addBox(-1F, 0F, -2F, 2, 6, 2);
      leftarm3.setRotationPoint(-4F, 1F, 1F);
      leftarm3.setTextureSize(128, 128);
      leftarm3.mirror = true;
      setRotation(leftarm3, -0.8028515F, -0.0349066F, 0.0698132F);
      body3 = new ModelRenderer(this, 2, 2);
      body3.addBox(0F, -6F, -5F, 2, 6, 4);
      body3.setRotationPoint(-3F, 6F, 3F);
      body3.setTextureSize(128, 128);
      body3.mirror = true;
      setRotation(body3, 0F, 0F, -0.0523599F);
      // body4, body5 and body8 hang from (0,6,2) with positive pitch; body7, body9 and body10 hang
      // from (0,6,-2) with negative pitch. Within each trio the 4-wide slabs start at x offsets
      // -3, -2 and -1, so they overlap across the centre. The slabs at -3 and -1 carry opposite
      // rolls of 0.0872665 rad (five degrees).
      body4 = new ModelRenderer(this, 78, 104);
      body4.addBox(-3F, 0F, -3F, 4, 18, 3);
      body4.setRotationPoint(0F, 6F, 2F);
      body4.setTextureSize(128, 128);
      body4.mirror = true;
      setRotation(body4, 0.1570796F, 0F, 0.0872665F);
      body5 = new ModelRenderer(this, 62, 104);
      body5.addBox(-2F, 0F, -3F, 4, 18, 3);
      body5.setRotationPoint(0F, 6F, 2F);
      body5.setTextureSize(128, 128);
      body5.mirror = true;
      setRotation(body5, 0.2617994F, 0F, 0F);
      body6 = new ModelRenderer(this, 34, 104);
      body6.addBox(-1F, 0F, -3F, 1, 18, 4);
      body6.setRotationPoint(3F, 6F, 1F);
      body6.setTextureSize(128, 128);
      body6.mirror = true;
      setRotation(body6, 0F, 0F, -0.1396263F);
      body7 = new ModelRenderer(this, 2, 104);
      body7.addBox(-2F, 0F, 0F, 4, 18, 3);
      body7.setRotationPoint(0F, 6F, -2F);
      body7.setTextureSize(128, 128);
      body7.mirror = true;
      setRotation(body7, -0.1396263F, 0F, 0F);
      body8 = new ModelRenderer(this, 46, 104);
      body8.addBox(-1F, 0F, -3F, 4, 18, 3);
      body8.setRotationPoint(0F, 6F, 2F);
      body8.setTextureSize(128, 128);
      body8.mirror = true;
      setRotation(body8, 0.1570796F, 0F, -0.0872665F);
      body9 = new ModelRenderer(this, 18, 104);
      body9.addBox(-1F, 0F, 0F, 4, 18, 3);
      body9.setRotationPoint(0F, 6F, -2F);
      body9.setTextureSize(128, 128);
      body9.mirror = true;
      setRotation(body9, -0.0872665F, 0F, -0.0872665F);
      body10 = new ModelRenderer(this, 104, 104);
      body10.addBox(-3F, 0F, 0F, 4, 18, 3);
      body10.setRotationPoint(0F, 6F, -2F);
      body10.setTextureSize(128, 128);
      body10.mirror = true;
      setRotation(body10, -0.0872665F, 0F, 0.0872665F);
      // head2 hangs from (0,-8,-1) and head6 from (0,-4,-1), while head3, head4, head5 and head7
      // share y = -6. The pitches run from -0.3665191 rad on head3 up to 0.7504916 rad on head4
      // and head5.
      head2 = new ModelRenderer(this, 58, 66);
      head2.addBox(-2F, 1F, -5F, 4, 4, 2);
      head2.setRotationPoint(0F, -8F, -1F);
      head2.setTextureSize(128, 128);
      head2.mirror = true;
      setRotation(head2, 0.5934119F, 0F, 0F);
      head3 = new ModelRenderer(this, 108, 59);
      head3.addBox(0F, 0F, 0F, 4, 3, 3);
      head3.setRotationPoint(-2F, -6F, -2F);
      head3.setTextureSize(128, 128);
      head3.mirror = true;
      setRotation(head3, -0.3665191F, 0F, 0F);
      // head4 and head5 are 1 by 8 by 3 slabs at x = 2 and x = -2. Both are pitched by 0.7504916
      // rad (43 degrees) and given opposite rolls of 0.1047198 rad (six degrees).
      head4 = new ModelRenderer(this, 94, 67);
      head4.addBox(-1F, 0F, -3F, 1, 8, 3);
      head4.setRotationPoint(2F, -6F, -2F);
      head4.setTextureSize(128, 128);
      head4.mirror = true;
      setRotation(head4, 0.7504916F, 0F, -0.1047198F);
      head5 = new ModelRenderer(this, 83, 67);
      head5.addBox(0F, 0F, -3F, 1, 8, 3);
      head5.setRotationPoint(-2F, -6F, -2F);
      head5.setTextureSize(128, 128);
      head5.mirror = true;
      setRotation(head5, 0.7504916F, 0F, 0.1047198F);
      head6 = new ModelRenderer(this, 108, 67);
      head6.addBox(-2F, 0F, 0F, 4, 8, 2);
      head6.setRotationPoint(0F, -4F, -1F);
      head6.setTextureSize(128, 128);
      head6.mirror = true;
      setRotation(head6, 0.5235988F, 0F, 0F);
      head7 = new ModelRenderer(this, 85, 59);
      head7.addBox(0F, 0F, -3F, 4, 2, 3);
      head7.setRotationPoint(-2F, -6F, -2F);
      head7.setTextureSize(128, 128);
      head7.mirror = true;
      setRotation(head7, 0.296706F, 0F, 0F);
      leftarm4 = new ModelRenderer(this, 4, 47);
      leftarm4.addBox(0F, 0F, -1F, 2, 3, 1);
      leftarm4.setRotationPoint(-2F, -3F, -4F);
      leftarm4.setTextureSize(128, 128);
      leftarm4.mirror = true;
      setRotation(leftarm4, 0.1396263F, 0F, 0.1570796F);
      // leftarm5 and leftarm6 are pitched by -2.949606 and -2.844887 rad (-169 and -163 degrees),
      // which turns their 5-unit length toward negative y. They take opposite yaws of 0.5585054
      // rad (32 degrees) and rolls of 24 and -26 degrees. leftarm6's pivot uses fractional x and z
      // values of 3.3 and -4.5.
      leftarm5 = new ModelRenderer(this, 3, 38);
      leftarm5.addBox(-2F, 0F, -2F, 2, 5, 2);
      leftarm5.setRotationPoint(-3F, 5F, -5F);
      leftarm5.setTextureSize(128, 128);
      leftarm5.mirror = true;
      setRotation(leftarm5, -2.949606F, -0.5585054F, 0.418879F);
      leftarm6 = new ModelRenderer(this, 18, 38);
      leftarm6.addBox(0F, 0F, -2F, 2, 5, 2);
      leftarm6.setRotationPoint(3.3F, 5F, -4.5F);
      leftarm6.setTextureSize(128, 128);
      leftarm6.mirror = true;
      setRotation(leftarm6, -2.844887F, 0.5585054F, -0.4537856F);
  }
  
  /**
   * Calls the base render first, then setRotationAngles, then draws all 46 parts in declaration
   * order. f5 goes straight to each part as its scale. The other arguments only reach
   * setRotationAngles, which hands them to the base class, so no code in this class changes the
   * parts' angles after construction.
   */
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.render(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5, entity);
      Shape1.render(f5);
      Shape2.render(f5);
      Shape3.render(f5);
      Shape4.render(f5);
      Shape5.render(f5);
      Shape6.render(f5);
      Shape7.render(f5);
      Shape8.render(f5);
      Shape9.render(f5);
      Shape10.render(f5);
      Shape11.render(f5);
      Shape12.render(f5);
      Shape13.render(f5);
      Shape14.render(f5);
      Shape15.render(f5);
      Shape16.render(f5);
      Shape17.render(f5);
      Shape18.render(f5);
      Shape19.render(f5);
      Shape20.render(f5);
      Shape21.render(f5);
      Shape22.render(f5);
      Shape23.render(f5);
      head1.render(f5);
      body1.render(f5);
      leftarm1.render(f5);
      body2.render(f5);
      leftarm2.render(f5);
      leftarm3.render(f5);
      body3.render(f5);
      body4.render(f5);
      body5.render(f5);
      body6.render(f5);
      body7.render(f5);
      body8.render(f5);
      body9.render(f5);
      body10.render(f5);
      head2.render(f5);
      head3.render(f5);
      head4.render(f5);
      head5.render(f5);
      head6.render(f5);
      head7.render(f5);
      leftarm4.render(f5);
      leftarm5.render(f5);
      leftarm6.render(f5);
  }

  /**
   * Draws the same 46 parts with no entity and without calling setRotationAngles, at a fixed scale
   * of 0.0625 (1/16). The list of parts has to be kept in step with the one in render.
   */
  public void renderAll() {
      Shape1.render(0.0625F);
      Shape2.render(0.0625F);
      Shape3.render(0.0625F);
      Shape4.render(0.0625F);
      Shape5.render(0.0625F);
      Shape6.render(0.0625F);
      Shape7.render(0.0625F);
      Shape8.render(0.0625F);
      Shape9.render(0.0625F);
      Shape10.render(0.0625F);
      Shape11.render(0.0625F);
      Shape12.render(0.0625F);
      Shape13.render(0.0625F);
      Shape14.render(0.0625F);
      Shape15.render(0.0625F);
      Shape16.render(0.0625F);
      Shape17.render(0.0625F);
      Shape18.render(0.0625F);
      Shape19.render(0.0625F);
      Shape20.render(0.0625F);
      Shape21.render(0.0625F);
      Shape22.render(0.0625F);
      Shape23.render(0.0625F);
      head1.render(0.0625F);
      body1.render(0.0625F);
      leftarm1.render(0.0625F);
      body2.render(0.0625F);
      leftarm2.render(0.0625F);
      leftarm3.render(0.0625F);
      body3.render(0.0625F);
      body4.render(0.0625F);
      body5.render(0.0625F);
      body6.render(0.0625F);
      body7.render(0.0625F);
      body8.render(0.0625F);
      body9.render(0.0625F);
      body10.render(0.0625F);
      head2.render(0.0625F);
      head3.render(0.0625F);
      head4.render(0.0625F);
      head5.render(0.0625F);
      head6.render(0.0625F);
      head7.render(0.0625F);
      leftarm4.render(0.0625F);
      leftarm5.render(0.0625F);
      leftarm6.render(0.0625F);
  }
  
  /**
   * Writes the three radian angles straight onto the part with no normalising. The constructor
   * calls it once per part, and the values stay until something else overwrites those fields.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  /**
   * Only forwards to the base class, so any pose the base class applies is the only change from
   * the constructor's angles when a frame is drawn through render.
   */
  @Override
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
  }
  
}
