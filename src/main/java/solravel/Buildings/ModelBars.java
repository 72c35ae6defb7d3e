/*
 * ModelBars sets t and u to 64 and builds three bcu parts of size 2 by 16 by 2. They sit at x
 * offsets -6.8, -1.5 and 3.8, and each gets a y value of 0.7853982 (π/4) through setRotation. The
 * entity-taking a passes the caller's f5 to each part, and renderAll calls the same three parts
 * with a fixed 0.0625F.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBars extends bbo
{
	
  bcu LeftBar;
  bcu MiddleBar;
  bcu RightBar;
  
  public ModelBars()
  {
    t = 64;
    u = 64;
    
      LeftBar = new bcu(this, 13, 21);
      LeftBar.a(0F, 0F, 0F, 2, 16, 2);
      LeftBar.a(-6.8F, 8F, 0F);
      LeftBar.b(64, 64);
      LeftBar.i = true;
      setRotation(LeftBar, 0F, 0.7853982F, 0F);
      MiddleBar = new bcu(this, 27, 21);
      MiddleBar.a(0F, 0F, 0F, 2, 16, 2);
      MiddleBar.a(-1.5F, 8F, 0F);
      MiddleBar.b(64, 64);
      MiddleBar.i = true;
      setRotation(MiddleBar, 0F, 0.7853982F, 0F);
      RightBar = new bcu(this, 41, 21);
      RightBar.a(0F, 0F, 0F, 2, 16, 2);
      RightBar.a(3.8F, 8F, 0F);
      RightBar.b(64, 64);
      RightBar.i = true;
      setRotation(RightBar, 0F, 0.7853982F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // Calls the seven-argument override below, which only forwards to super, before the parts are
    // called in left, middle, right order.
    a(f, f1, f2, f3, f4, f5, entity);
    LeftBar.a(f5);
    MiddleBar.a(f5);
    RightBar.a(f5);
  }
  
  public void renderAll() {
	  // 0.0625 is 1/16, used here in place of a caller-supplied f5.
	  LeftBar.a(0.0625F);
	  MiddleBar.a(0.0625F);
	  RightBar.a(0.0625F);
  }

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
