/*
 * Configures sixteen bcu parts in the constructor and passes one scale value to each in field
 * order. The overridden a(entity, ...) uses the caller's f5, and renderAll uses a fixed 0.0625, so
 * both make the same sixteen calls. Eight of the parts, Shapes 4 to 7 and 9 to 12, share the
 * arguments 1, 8, 1 and carry nonzero angles set through setRotation. The other eight keep zero
 * angles.
 */
package solravel.DIYXtras;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelTikiLamp extends bbo
{
    bcu Shape1;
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
    bcu Shape14;

    bcu Shape15;
    bcu Shape16;


    public ModelTikiLamp()
    {
        // t and u are both 64, matching the 64, 64 that every part receives in its b call.
        t = 64;
        u = 64;
        Shape1 = new bcu(this, 23, 53);
        Shape1.a(0F, 0F, 0F, 4, 6, 4);
        Shape1.a(-2F, 18F, -2F);
        Shape1.b(64, 64);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new bcu(this, 19, 45);
        Shape2.a(0F, 0F, 0F, 6, 1, 6);
        Shape2.a(-3F, 17F, -3F);
        Shape2.b(64, 64);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new bcu(this, 11, 32);
        Shape3.a(0F, 0F, 0F, 10, 2, 10);
        Shape3.a(-5F, 9F, -5F);
        Shape3.b(64, 64);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        // Shapes 4 to 7 get f angles of +0.2230717 for the two placed at z -4.533333 and
        // -0.2230717 for the two at z 3.533333, so each pair mirrors the other across zero.
        Shape4 = new bcu(this, 1, 21);
        Shape4.a(0F, 0F, 0F, 1, 8, 1);
        Shape4.a(-2F, 10F, -4.533333F);
        Shape4.b(64, 64);
        Shape4.i = true;
        setRotation(Shape4, 0.2230717F, 0F, 0F);
        Shape5 = new bcu(this, 6, 21);
        Shape5.a(0F, 0F, 0F, 1, 8, 1);
        Shape5.a(1F, 10F, -4.533333F);
        Shape5.b(64, 64);
        Shape5.i = true;
        setRotation(Shape5, 0.2230717F, 0F, 0F);
        Shape6 = new bcu(this, 11, 21);
        Shape6.a(0F, 0F, 0F, 1, 8, 1);
        Shape6.a(1F, 10F, 3.533333F);
        Shape6.b(64, 64);
        Shape6.i = true;
        setRotation(Shape6, -0.2230717F, 0F, 0F);
        Shape7 = new bcu(this, 16, 21);
        Shape7.a(0F, 0F, 0F, 1, 8, 1);
        Shape7.a(-2F, 10F, 3.533333F);
        Shape7.b(64, 64);
        Shape7.i = true;
        setRotation(Shape7, -0.2230717F, 0F, 0F);
        Shape8 = new bcu(this, 23, 21);
        Shape8.a(0F, 0F, 0F, 4, 6, 4);
        Shape8.a(-2F, 11F, -2F);
        Shape8.b(64, 64);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        // Shapes 9 to 12 repeat that scheme on the h angle: -0.2230717 for the two with negative x
        // and +0.2230717 for the two at x 3.466667.
        Shape9 = new bcu(this, 42, 21);
        Shape9.a(0F, 0F, 0F, 1, 8, 1);
        Shape9.a(-4.466667F, 10F, 1F);
        Shape9.b(64, 64);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, -0.2230717F);
        Shape10 = new bcu(this, 47, 21);
        Shape10.a(0F, 0F, 0F, 1, 8, 1);
        Shape10.a(-4.533333F, 10F, -2F);
        Shape10.b(64, 64);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, -0.2230717F);
        Shape11 = new bcu(this, 52, 21);
        Shape11.a(0F, 0F, 0F, 1, 8, 1);
        Shape11.a(3.466667F, 10F, -2F);
        Shape11.b(64, 64);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0.2230717F);
        Shape12 = new bcu(this, 57, 21);
        Shape12.a(0F, 0F, 0F, 1, 8, 1);
        Shape12.a(3.466667F, 10F, 1F);
        Shape12.b(64, 64);
        Shape12.i = true;
        setRotation(Shape12, 0F, 0F, 0.2230717F);
        // Shapes 13 to 16 keep zero angles, and the second values of their three-float a calls are
        // 19, 21, 8 and 7, separate from Shape2's 17 and Shape3's 9.
        Shape13 = new bcu(this, 40, 0);
        Shape13.a(0F, 0F, 0F, 6, 1, 6);
        Shape13.a(-3F, 19F, -3F);
        Shape13.b(64, 64);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new bcu(this, 0, 0);
        Shape14.a(0F, 0F, 0F, 6, 1, 6);
        Shape14.a(-3F, 21F, -3F);
        Shape14.b(64, 64);
        Shape14.i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new bcu(this, 16, 10);
        Shape15.a(0F, 0F, 0F, 8, 1, 8);
        Shape15.a(-4F, 8F, -4F);
        Shape15.b(64, 64);
        Shape15.i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape16 = new bcu(this, 20, 0);
        Shape16.a(0F, 0F, 0F, 6, 1, 6);
        Shape16.a(-3F, 7F, -3F);
        Shape16.b(64, 64);
        Shape16.i = true;
        setRotation(Shape16, 0F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // The seven-argument overload only forwards to super, and it runs before any part receives
        // f5.
        a(f, f1, f2, f3, f4, f5, (nn)entity);
        // Parts get f5 in the same order that renderAll uses, so the two paths differ only in the
        // scale value.
        Shape1.a(f5);
        Shape2.a(f5);
        Shape3.a(f5);
        Shape4.a(f5);
        Shape5.a(f5);
        Shape6.a(f5);
        Shape7.a(f5);
        Shape8.a(f5);
        Shape9.a(f5);
        Shape10.a(f5);
        Shape11.a(f5);
        Shape12.a(f5);
        Shape13.a(f5);
        Shape14.a(f5);
        Shape15.a(f5);
        Shape16.a(f5);
    }

	public void renderAll() {
		// 0.0625 is 1/16, fixed here so that renderAll can be called without an nn instance or a
		// scale.
		float f5=0.0625F;
        Shape1.a(f5);
        Shape2.a(f5);
        Shape3.a(f5);
        Shape4.a(f5);
        Shape5.a(f5);
        Shape6.a(f5);
        Shape7.a(f5);
        Shape8.a(f5);
        Shape9.a(f5);
        Shape10.a(f5);
        Shape11.a(f5);
        Shape12.a(f5);
        Shape13.a(f5);
        Shape14.a(f5);
        Shape15.a(f5);
        Shape16.a(f5);
	}

    /**
     * Writes the three angles to f, g and h. Shapes 4 to 7 use only the first angle, Shapes 9 to
     * 12 use only the third, and the second angle is zero in every call.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
    {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }

}
