/*
 * ModelArrowSlot sets t and u to 64 and builds four bcu parts in its constructor. Each part gets a
 * size, an offset, b(64, 64) and i = true. The two bars get a y value of 0.7853982, which is π/4
 * to float precision, through setRotation, and the two side parts get zeros. The entity-taking a
 * passes the caller's f5 to each part's a, while renderAll uses a fixed 0.0625F (1/16) and needs
 * no entity.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelArrowSlot extends bbo
{
	
  bcu LeftBar;
  bcu RightBar;
  bcu Left;
  bcu Right;
  
  public ModelArrowSlot()
  {
    t = 64;
    u = 64;
    
      LeftBar = new bcu(this, 12, 11);
      // The last three arguments give sizes 4, 16 and 4 here, against 3, 16 and 10 for the two
      // side parts.
      LeftBar.a(0F, 0F, 0F, 4, 16, 4);
      LeftBar.a(-8F, 8F, 0F);
      LeftBar.b(64, 64);
      LeftBar.i = true;
      setRotation(LeftBar, 0F, 0.7853982F, 0F);
      RightBar = new bcu(this, 36, 11);
      RightBar.a(0F, 0F, 0F, 4, 16, 4);
      RightBar.a(2.2F, 8F, 0F);
      RightBar.b(64, 64);
      RightBar.i = true;
      setRotation(RightBar, 0F, 0.7853982F, 0F);
      Left = new bcu(this, 2, 34);
      Left.a(0F, 0F, 0F, 3, 16, 10);
      Left.a(-8F, 8F, -5F);
      Left.b(64, 64);
      Left.i = true;
      setRotation(Left, 0F, 0F, 0F);
      Right = new bcu(this, 36, 34);
      Right.a(0F, 0F, 0F, 3, 16, 10);
      Right.a(5F, 8F, -5F);
      Right.b(64, 64);
      Right.i = true;
      setRotation(Right, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // This calls the seven-argument a below, which only forwards to super, before each part's a is
    // called.
    a(f, f1, f2, f3, f4, f5, entity);
    LeftBar.a(f5);
    RightBar.a(f5);
    Left.a(f5);
    Right.a(f5);
  }
  
  public void renderAll() {
      LeftBar.a(0.0625F);
      RightBar.a(0.0625F);
      Left.a(0.0625F);
      Right.a(0.0625F);
  }

  /**
   * Writes x, y and z directly into the part's f, g and h fields, replacing any earlier values.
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
