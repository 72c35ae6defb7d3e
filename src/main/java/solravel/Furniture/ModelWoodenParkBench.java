/*
 * Builds a bench from thirteen bcu parts and draws them, following the same pattern as the throne
 * model in this package. The constructor sets t and u to 128, and every part gets b(128, 128), i =
 * true and zeros through setRotation. The entity-first a runs the superclass step and the
 * entity-last overload before drawing each part at the caller's scale. renderAll draws the parts
 * at a fixed 0.0625.
 */
package solravel.Furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * The parts are package-private fields, assigned only in the constructor.
 */
public class ModelWoodenParkBench extends bbo
  {
    //fields
    bcu Shape1;
    /**
     * The parts are numbered rather than named, so the constructor values are the only guide to
     * which is which. Both draw lists go from Shape1 to Shape13 in order.
     */
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;
    bcu Shape5;
    bcu Shape6;
    bcu Shape7;
    bcu Shape8;
    bcu Shape9;
    bcu Shape10;
    bcu Shape11;
    bcu Shape12;
    bcu Shape13;

    public ModelWoodenParkBench()
    {
      t = 128;
      u = 128;

        // Shape1 and Shape2 mirror on x: -14 + 2 = -12 against 12 + 2 = 14.
        Shape1 = new bcu(this, 16, 0);
        Shape1.a(0F, 0F, 0F, 2, 7, 2);
        Shape1.a(-14F, 17F, -6F);
        Shape1.b(128, 128);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new bcu(this, 16, 12);
        Shape2.a(0F, 0F, 0F, 2, 7, 2);
        Shape2.a(12F, 17F, -6F);
        Shape2.b(128, 128);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        // Shape3 shares its ints 2, 20, 2 and its z of 5 with Shape13. Their x values -14 and 12
        // mirror the same way, even though Shape13 is created last.
        Shape3 = new bcu(this, 0, 0);
        Shape3.a(0F, 0F, 0F, 2, 20, 2);
        Shape3.a(-14F, 4F, 5F);
        Shape3.b(128, 128);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new bcu(this, 24, 0);
        Shape4.a(0F, 0F, 0F, 2, 1, 12);
        Shape4.a(-14F, 16F, -7F);
        Shape4.b(128, 128);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new bcu(this, 52, 0);
        Shape5.a(0F, 0F, 0F, 2, 1, 12);
        Shape5.a(12F, 16F, -7F);
        Shape5.b(128, 128);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        // Shape6 to Shape9 share the ints 32, 1, 2 and x -16, which is minus half of 32. Their z
        // steps by 3 through -8, -5, -2 and 1, and with a third int of 2, each step leaves a gap
        // of 1.
        Shape6 = new bcu(this, 0, 43);
        Shape6.a(0F, 0F, 0F, 32, 1, 2);
        Shape6.a(-16F, 15F, -8F);
        Shape6.b(128, 128);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new bcu(this, 0, 40);
        Shape7.a(0F, 0F, 0F, 32, 1, 2);
        Shape7.a(-16F, 15F, -5F);
        Shape7.b(128, 128);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new bcu(this, 0, 37);
        Shape8.a(0F, 0F, 0F, 32, 1, 2);
        Shape8.a(-16F, 15F, -2F);
        Shape8.b(128, 128);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new bcu(this, 0, 34);
        Shape9.a(0F, 0F, 0F, 32, 1, 2);
        Shape9.a(-16F, 15F, 1F);
        Shape9.b(128, 128);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        // Shape10 to Shape12 share the ints 32, 2, 1 and z 4. Their y steps by 3 through 11, 8 and
        // 5, and with a second int of 2, each step leaves a gap of 1.
        Shape10 = new bcu(this, 0, 31);
        Shape10.a(0F, 0F, 0F, 32, 2, 1);
        Shape10.a(-16F, 11F, 4F);
        Shape10.b(128, 128);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        Shape11 = new bcu(this, 0, 28);
        Shape11.a(0F, 0F, 0F, 32, 2, 1);
        Shape11.a(-16F, 8F, 4F);
        Shape11.b(128, 128);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape12 = new bcu(this, 0, 25);
        Shape12.a(0F, 0F, 0F, 32, 2, 1);
        Shape12.a(-16F, 5F, 4F);
        Shape12.b(128, 128);
        Shape12.i = true;
        setRotation(Shape12, 0F, 0F, 0F);
        Shape13 = new bcu(this, 8, 0);
        Shape13.a(0F, 0F, 0F, 2, 20, 2);
        Shape13.a(12F, 4F, 5F);
        Shape13.b(128, 128);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0F, 0F);
    }

    /**
     * Runs the superclass step, then the entity-last overload with entity moved to the end, then
     * draws each part with the unchanged scale.
     */
    @Override
      public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
       Shape1.a(scale);
       Shape2.a(scale);
       Shape3.a(scale);
       Shape4.a(scale);
       Shape5.a(scale);
       Shape6.a(scale);
       Shape7.a(scale);
       Shape8.a(scale);
       Shape9.a(scale);
       Shape10.a(scale);
       Shape11.a(scale);
       Shape12.a(scale);
       Shape13.a(scale);
    }
    
    /**
     * Draws all thirteen parts at a fixed 0.0625, which is 1/16. It skips the two calls the
     * entity-first a makes before drawing.
     */
    public void renderAll()
    {
      Shape1.a(0.0625F);
      Shape2.a(0.0625F);
      Shape3.a(0.0625F);
      Shape4.a(0.0625F);
      Shape5.a(0.0625F);
      Shape6.a(0.0625F);
      Shape7.a(0.0625F);
      Shape8.a(0.0625F);
      Shape9.a(0.0625F);
      Shape10.a(0.0625F);
      Shape11.a(0.0625F);
      Shape12.a(0.0625F);
      Shape13.a(0.0625F);
    }
    
    /**
     * Copies x, y and z into f, g and h. Every constructor call passes zeros.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
      model.f = x;
      model.g = y;
      model.h = z;
    }

      /**
       * Forwards to the superclass with the same arguments in the same order.
       */
      @Override
      public void a(float limbSwing, float limbSwingAmount, float ageInTicks,
    		  float netHeadYaw, float headPitch, float scale, nn entity)
    {
            super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }



}
