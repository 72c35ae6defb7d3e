/*
 * Configures four bcu parts in the constructor and hands each one the same scale value in two
 * ways. The overridden a(entity, ...) uses the caller's f5, and renderAll uses a fixed 0.0625.
 * Every part gets zero angles through setRotation.
 */
package solravel.DIYXtras;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelSteppingStone extends bbo
{
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
    bcu Shape4;

    public ModelSteppingStone()
    {
        // t and u are both 64, the same pair passed to each part's b call.
        t = 64;
        u = 64;
        Shape1 = new bcu(this, 36, 30);
        Shape1.a(0F, 0F, 0F, 4, 1, 4);
        Shape1.a(1F, 23F, 1F);
        Shape1.b(64, 64);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new bcu(this, 15, 39);
        Shape2.a(0F, 0F, 0F, 4, 1, 4);
        Shape2.a(-5F, 23F, -5F);
        Shape2.b(64, 64);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new bcu(this, 19, 25);
        Shape3.a(0F, 0F, 0F, 3, 1, 3);
        Shape3.a(-3F, 23F, 3F);
        Shape3.b(64, 64);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new bcu(this, 33, 39);
        Shape4.a(0F, 0F, 0F, 3, 1, 3);
        Shape4.a(0F, 23F, -3F);
        Shape4.b(64, 64);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // The seven-argument overload only forwards to super, and it runs before any part receives
        // f5.
        a(f, f1, f2, f3, f4, f5, (nn)entity);
        Shape1.a(f5);
        Shape2.a(f5);
        Shape3.a(f5);
        Shape4.a(f5);
    }

	public void renderAll() {
		// 0.0625 is 1/16, fixed here so that renderAll needs no entity or scale argument.
		float f5=0.0625F;
        Shape1.a(f5);
        Shape2.a(f5);
        Shape3.a(f5);
        Shape4.a(f5);
	}

    /**
     * Copies the three angles into f, g and h, and every call in this class passes zeros.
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
