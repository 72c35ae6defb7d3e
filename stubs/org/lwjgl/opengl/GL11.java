/* Stand-in for the host (FML/Forge/1.6.4 game), not the real one: see README. */
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

/** The GL calls the client makes, recorded in order instead of drawn. */
public class GL11
{
	public static final List<String> calls = new ArrayList<String>();

	public static void glPushMatrix()
	{
		calls.add("glPushMatrix()");
	}

	public static void glPopMatrix()
	{
		calls.add("glPopMatrix()");
	}

	public static void glTranslatef(float x, float y, float z)
	{
		calls.add("glTranslatef(" + x + ", " + y + ", " + z + ")");
	}

	public static void glRotatef(float angle, float x, float y, float z)
	{
		calls.add("glRotatef(" + angle + ", " + x + ", " + y + ", " + z + ")");
	}

	public static void glColor4f(float red, float green, float blue, float alpha)
	{
		calls.add("glColor4f(" + red + ", " + green + ", " + blue + ", " + alpha + ")");
	}

	public static void glScalef(float x, float y, float z)
	{
		calls.add("glScalef(" + x + ", " + y + ", " + z + ")");
	}
}
