package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Builds a fixed model from twenty-three bcu objects, one block plus twenty-two numbered shapes,
 * and draws them. The constructor sets t and u and then configures each bcu with two a calls,
 * b(128, 128), the i flag and setRotation. Many shapes come in pairs that share a texture offset
 * and size and differ only in the third coordinate of their point and in the sign of a rotation
 * value. a(nn, …) runs two superclass steps and then calls a(par7) on each bcu. renderAll makes
 * the same calls with 0.0625 and skips those steps.
 */
public class ModelGargoyle extends bbo
{
  //fields
    bcu Wall_Block;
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
    bcu Shape17;
    bcu Shape18;
    bcu Shape19;
    bcu Shape20;
    bcu Shape21;
    bcu Shape22;
  
  public ModelGargoyle()
  {
    // Assigned before the first bcu is built with this as its owner.
    t = 128;
    u = 128;
    
      // each part: texture offset, box (offset and size), rotation point, texture size
      Wall_Block = new bcu(this, 0, 89);
      // A 16-unit cube from (-8, 8, -8) spans x and z -8 to 8 and y 8 to 24. Shapes 2, 4, 5, 7, 9,
      // 11 and 16 start at x 8, its +x face.
      Wall_Block.a(0F, 0F, 0F, 16, 16, 16);
      Wall_Block.a(-8F, 8F, -8F);
      Wall_Block.b(128, 128);
      Wall_Block.i = true;
      setRotation(Wall_Block, 0F, 0F, 0F);
      Shape1 = new bcu(this, 0, 81);
      Shape1.a(0F, -2F, 0F, 13, 2, 4);
      Shape1.a(48F, 13F, -2F);
      Shape1.b(128, 128);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0.4363323F);
      Shape2 = new bcu(this, 54, 66);
      // Shape2 and Shape4 are a mirrored pair: same texture offset (54, 66) and size 32 by 3 by 3,
      // points at z 3 and -3, second rotation value -0.122173 and +0.122173. Shape2's box starts
      // at z -3 so its depth reaches back toward 0, matching Shape4's 0 to 3 on the other side.
      // Edit both together.
      Shape2.a(0F, 0F, -3F, 32, 3, 3);
      Shape2.a(8F, 20F, 3F);
      Shape2.b(128, 128);
      Shape2.i = true;
      setRotation(Shape2, 0F, -0.122173F, -0.0872665F);
      Shape3 = new bcu(this, 17, 50);
      // An offset of -18 with a size of 18 makes the box end exactly at its point along the first
      // axis: -18 + 18 = 0. Shape6, Shape8 and Shape10 repeat this with the same numbers.
      Shape3.a(-18F, 0F, 0F, 18, 4, 4);
      Shape3.a(25F, 15F, 4F);
      Shape3.b(128, 128);
      Shape3.i = true;
      setRotation(Shape3, 0F, -0.0523599F, -0.1047198F);
      Shape4 = new bcu(this, 54, 66);
      Shape4.a(0F, 0F, 0F, 32, 3, 3);
      Shape4.a(8F, 20F, -3F);
      Shape4.b(128, 128);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0.122173F, -0.0872665F);
      Shape5 = new bcu(this, 1, 62);
      // Shape5 and Shape9 share texture offset (1, 62) and size; their points differ only in z, 4
      // and -7. Shape3 and Shape8, and Shape6 and Shape10, likewise pair at z 4 and -8. Shape3 and
      // Shape8 also flip the sign of the second rotation value.
      Shape5.a(0F, 0F, 0F, 2, 5, 3);
      Shape5.a(8F, 20F, 4F);
      Shape5.b(128, 128);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 39, 76);
      Shape6.a(-18F, 0F, 0F, 18, 4, 4);
      Shape6.a(25F, 15F, 4F);
      Shape6.b(128, 128);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0.1396263F);
      Shape7 = new bcu(this, 13, 62);
      Shape7.a(0F, 0F, 0F, 1, 2, 6);
      Shape7.a(8F, 23F, -3F);
      Shape7.b(128, 128);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 17, 50);
      Shape8.a(-18F, 0F, 0F, 18, 4, 4);
      Shape8.a(25F, 15F, -8F);
      Shape8.b(128, 128);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0.0523599F, -0.1047198F);
      Shape9 = new bcu(this, 1, 62);
      Shape9.a(0F, 0F, 0F, 2, 5, 3);
      Shape9.a(8F, 20F, -7F);
      Shape9.b(128, 128);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bcu(this, 39, 76);
      Shape10.a(-18F, 0F, 0F, 18, 4, 4);
      Shape10.a(25F, 15F, -8F);
      Shape10.b(128, 128);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0.1396263F);
      Shape11 = new bcu(this, 0, 0);
      // Shape11 is the largest piece, 40 by 8 by 8 from x 8. At x 48 it ends where Shape1, Shape13
      // and Shape21 have their points.
      Shape11.a(0F, 0F, 0F, 40, 8, 8);
      Shape11.a(8F, 12F, -4F);
      Shape11.b(128, 128);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bcu(this, 0, 50);
      // Shape12 and Shape20 pair with texture (0, 50), points at z 3 and -3, and second rotation
      // values +0.3316126 and -0.3316126. Shape12's box offset z -2 mirrors Shape20's offset 0 for
      // the 2-deep box.
      Shape12.a(0F, -8F, -2F, 4, 8, 2);
      Shape12.a(46F, 14F, 3F);
      Shape12.b(128, 128);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0.3316126F, -0.6457718F);
      Shape13 = new bcu(this, 19, 37);
      Shape13.a(0F, 0F, 0F, 8, 2, 8);
      Shape13.a(48F, 18F, -4F);
      Shape13.b(128, 128);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0.6108652F);
      Shape14 = new bcu(this, 0, 22);
      Shape14.a(0F, -11F, 0F, 5, 10, 2);
      Shape14.a(45F, 19F, 2F);
      Shape14.b(128, 128);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0.3490659F);
      Shape15 = new bcu(this, 66, 34);
      Shape15.a(-8F, -2F, 0F, 8, 2, 2);
      // Shape15 and Shape18 share the point (28, 7, -1), so moving it means moving both. Shape15
      // and Shape19 share the last rotation value -0.7853982.
      Shape15.a(28F, 7F, -1F);
      Shape15.b(128, 128);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, -0.7853982F);
      Shape16 = new bcu(this, 66, 28);
      Shape16.a(0F, 0F, 0F, 15, 2, 2);
      Shape16.a(8F, 10F, -1F);
      Shape16.b(128, 128);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new bcu(this, 66, 57);
      Shape17.a(-3F, -3F, 0F, 5, 5, 2);
      Shape17.a(24F, -2F, -1F);
      Shape17.b(128, 128);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new bcu(this, 66, 40);
      Shape18.a(-2F, -6F, 0F, 2, 6, 2);
      Shape18.a(28F, 7F, -1F);
      Shape18.b(128, 128);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new bcu(this, 66, 49);
      Shape19.a(-2F, -4F, 0F, 2, 4, 2);
      Shape19.a(28F, 1F, -1F);
      Shape19.b(128, 128);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, -0.7853982F);
      Shape20 = new bcu(this, 0, 50);
      Shape20.a(0F, -8F, 0F, 4, 8, 2);
      Shape20.a(46F, 14F, -3F);
      Shape20.b(128, 128);
      Shape20.i = true;
      setRotation(Shape20, 0F, -0.3316126F, -0.6457718F);
      Shape21 = new bcu(this, 17, 23);
      Shape21.a(0F, 0F, 0F, 13, 3, 8);
      // Shares point (48, 13) and last rotation 0.4363323 with Shape1, which is 13 by 2 by 4
      // against this 13 by 3 by 8.
      Shape21.a(48F, 13F, -4F);
      Shape21.b(128, 128);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0.4363323F);
      Shape22 = new bcu(this, 0, 35);
      Shape22.a(0F, -11F, 0F, 5, 10, 2);
      Shape22.a(45F, 19F, -4F);
      Shape22.b(128, 128);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0.3490659F);
  }
  
  @Override
  public void a(nn par1Entity, float par2, float par3, float par4,
	float par5, float par6, float par7)
  {
    super.a(par1Entity, par2, par3, par4, par5, par6, par7);
    // Goes to the float-first overload, which only forwards to the superclass; after that, par7
    // goes to every bcu.
    a(par2, par3, par4, par5, par6, par7, par1Entity);
        Wall_Block.a(par7);
        Shape1.a(par7);
        Shape2.a(par7);
        Shape3.a(par7);
        Shape4.a(par7);
        Shape5.a(par7);
        Shape6.a(par7);
        Shape7.a(par7);
        Shape8.a(par7);
        Shape9.a(par7);
        Shape10.a(par7);
        Shape11.a(par7);
        Shape12.a(par7);
        Shape13.a(par7);
        Shape14.a(par7);
        Shape15.a(par7);
        Shape16.a(par7);
        Shape17.a(par7);
        Shape18.a(par7);
        Shape19.a(par7);
        Shape20.a(par7);
        Shape21.a(par7);
        Shape22.a(par7);
  }
  
  public void renderAll()
  {
        // Fixed value 1/16; unlike the entity path, no superclass step runs before the parts.
        Wall_Block.a(0.0625f);
        Shape1.a(0.0625f);
        Shape2.a(0.0625f);
        Shape3.a(0.0625f);
        Shape4.a(0.0625f);
        Shape5.a(0.0625f);
        Shape6.a(0.0625f);
        Shape7.a(0.0625f);
        Shape8.a(0.0625f);
        Shape9.a(0.0625f);
        Shape10.a(0.0625f);
        Shape11.a(0.0625f);
        Shape12.a(0.0625f);
        Shape13.a(0.0625f);
        Shape14.a(0.0625f);
        Shape15.a(0.0625f);
        Shape16.a(0.0625f);
        Shape17.a(0.0625f);
        Shape18.a(0.0625f);
        Shape19.a(0.0625f);
        Shape20.a(0.0625f);
        Shape21.a(0.0625f);
        Shape22.a(0.0625f);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    // Copies the three values into f, g and h; the constructor calls this last for each part.
    model.f = x;
    model.g = y;
    model.h = z;
  }

  @Override
  public void a(float par1, float par2, float par3,
		float par4, float par5, float par6, nn par7Entity) {
	// Forwards unchanged to the superclass; the entity overload calls it between its own
	// superclass call and the bcu calls.
	super.a(par1, par2, par3, par4, par5, par6, par7Entity);
  }

}
