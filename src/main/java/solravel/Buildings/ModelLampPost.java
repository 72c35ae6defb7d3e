/*
 * Builds five named bcu parts in the constructor and draws them in the order Base, Pole, Reach,
 * Light, Globe. Drawing goes through either a(nn, ...), which first runs the superclass and the
 * float-first overload and then passes its last float to each part, or renderAll, which passes the
 * fixed 0.0625F.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelLampPost extends bbo
{
	//fields
	bcu Base;
	bcu Pole;
	bcu Reach;
	bcu Light;
	bcu Globe;

	public ModelLampPost() {
		t = 64;
		u = 64;

		Base = new bcu(this, 17, 0);
		Base.a(0F, 0F, 0F, 6, 26, 6);
		Base.a(-3F, -2F, -3F);
		Base.b(64, 64);
		Base.i = true;
		setRotation(Base, 0F, 0F, 0F);
		Pole = new bcu(this, 0, 0);
		Pole.a(0F, 0F, 0F, 4, 34, 4);
		Pole.a(-2F, -36F, -2F);
		Pole.b(64, 64);
		Pole.i = true;
		setRotation(Pole, 0F, 0F, 0F);
		Reach = new bcu(this, 0, 41);
		Reach.a(0F, 0F, 0F, 2, 2, 21);
		Reach.a(-1F, -34F, 0F);
		Reach.b(64, 64);
		Reach.i = true;
		// Reach is the only part given a nonzero value here. 0.4461433F goes into f while g and h
		// stay 0.
		setRotation(Reach, 0.4461433F, 0F, 0F);
		Light = new bcu(this, 31, 47);
		Light.a(0F, 0F, 0F, 6, 4, 10);
		Light.a(-3F, -44F, 19F);
		Light.b(64, 64);
		Light.i = true;
		setRotation(Light, 0F, 0F, 0F);
		Globe = new bcu(this, 39, 33);
		Globe.a(0F, 0F, 0F, 4, 1, 8);
		Globe.a(-2F, -40F, 20F);
		Globe.b(64, 64);
		Globe.i = true;
		setRotation(Globe, 0F, 0F, 0F);
	}

	public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		super.a(par1Entity, par2, par3, par4, par5, par6, par7);
		// The entity moves to the last argument, and par2 to par7 become the six floats of the
		// overload below.
		a(par2, par3, par4, par5, par6, par7, par1Entity);
		Base.a(par7);
		Pole.a(par7);
		Reach.a(par7);
		Light.a(par7);
		Globe.a(par7);
	}

	public void renderAll()
	{
		Base.a(0.0625F);
		Pole.a(0.0625F);
		Reach.a(0.0625F);
		Light.a(0.0625F);
		Globe.a(0.0625F);
	}

	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	public void a(float par1, float par2, float par3, float par4,
			float par5, float par6, nn par7Entity) {
		super.a(par1, par2, par3, par4, par5, par6, par7Entity);

	}

}
