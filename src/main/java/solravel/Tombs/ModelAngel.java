/*
 * Builds a fixed multi-part model on top of bbo, holding 46 bcu parts in four name groups: Shape,
 * head, body and leftarm. The constructor creates, places and rotates every part once. The two
 * drawing paths are the seven-argument a(nn, ...) override and renderAll. Both call a(float) on
 * all 46 parts in declaration order: the first uses the caller's scale after running super.a and
 * the pose method, and the second uses a fixed 0.0625. Nothing in this class writes a part's f, g
 * or h after the constructor, so the poses set there are the ones drawn.
 */
package solravel.Tombs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Every part is a package-private bcu field. Each one must be created in the constructor and
 * listed in both drawing methods, or it is either never drawn or drawn while still null.
 */
public class ModelAngel extends bbo {
	/**
	 * Shape2 to Shape12 sit around x -6 and Shape13 to Shape23 around x 6. The two sides use
	 * opposite signs of 0.3490659 as the middle setRotation value, so a change on one side usually
	 * needs its mirror on the other.
	 */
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
	bcu Shape23;
	/**
	 * The x of each part's three-value a call is not tied to its name's side. leftarm3 and
	 * leftarm5 sit at x -5, while leftarm1 and leftarm6 sit at x 5.
	 */
	bcu head1;
	bcu body1;
	bcu leftarm1;
	bcu body2;
	bcu leftarm2;
	bcu leftarm3;
	bcu body3;
	bcu body4;
	bcu body5;
	bcu body6;
	bcu body7;
	bcu body8;
	bcu body9;
	bcu body10;
	bcu head2;
	bcu head3;
	bcu head4;
	bcu head5;
	bcu head6;
	bcu head7;
	bcu leftarm4;
	bcu leftarm5;
	bcu leftarm6;

	public ModelAngel() {
		// Every part below also gets b(128, 128), so t, u and each b call must be kept equal if
		// one of them changes.
		this.t = 128;
		this.u = 128;
		// Each part follows the same sequence: construct with this and two ints, a with three
		// origins and three sizes, a with three floats, b(128, 128), set i true, then setRotation.
		// setRotation must come after the assignment, since it dereferences the part and would
		// throw NullPointerException on a null field.
		this.Shape1 = new bcu(this, 16, 2);
		this.Shape1.a(0.0F, 0.0F, 0.0F, 4, 6, 4);
		this.Shape1.a(-2.0F, 0.0F, -2.0F);
		this.Shape1.b(128, 128);
		this.Shape1.i = true;
		this.setRotation(this.Shape1, -0.0174533F, 0.0F, 0.0F);
		// Shape8, Shape4, Shape7, Shape6, Shape3 and Shape2 form a ladder. Their long size grows
		// 3, 5, 8, 13, 21, 21 while the first rotation steps by 0.0349066: 0, 0.0349066,
		// 0.0698132, 0.1047198, 0.1396263, 0.1745329.
		this.Shape2 = new bcu(this, 121, 26);
		this.Shape2.a(-3.0F, 0.0F, 0.0F, 1, 21, 1);
		this.Shape2.a(-6.0F, 3.0F, 3.0F);
		this.Shape2.b(128, 128);
		this.Shape2.i = true;
		this.setRotation(this.Shape2, 0.1745329F, 0.3490659F, 0.0F);
		this.Shape3 = new bcu(this, 116, 26);
		this.Shape3.a(-2.0F, 0.0F, 0.0F, 1, 21, 1);
		this.Shape3.a(-6.0F, 3.0F, 3.0F);
		this.Shape3.b(128, 128);
		this.Shape3.i = true;
		this.setRotation(this.Shape3, 0.1396263F, 0.3490659F, 0.0F);
		this.Shape4 = new bcu(this, 100, 26);
		this.Shape4.a(1.0F, 0.0F, 0.0F, 1, 5, 1);
		this.Shape4.a(-6.0F, 3.0F, 3.0F);
		this.Shape4.b(128, 128);
		this.Shape4.i = true;
		this.setRotation(this.Shape4, 0.0349066F, 0.3490659F, 0.0F);
		// Shape5 and Shape9 to Shape12 share the point (-6, 2, 3), one unit above the rest of the
		// group. Their third rotation differs per part: Shape5 -0.3316126, Shape10 0.296706,
		// Shape11 0.6108652, Shape12 -0.6457718.
		this.Shape5 = new bcu(this, 106, 10);
		this.Shape5.a(-1.0F, -3.0F, 0.0F, 2, 3, 1);
		this.Shape5.a(-6.0F, 2.0F, 3.0F);
		this.Shape5.b(128, 128);
		this.Shape5.i = true;
		this.setRotation(this.Shape5, 0.0F, 0.3490659F, -0.3316126F);
		this.Shape6 = new bcu(this, 111, 26);
		this.Shape6.a(-1.0F, 0.0F, 0.0F, 1, 13, 1);
		this.Shape6.a(-6.0F, 3.0F, 3.0F);
		this.Shape6.b(128, 128);
		this.Shape6.i = true;
		this.setRotation(this.Shape6, 0.1047198F, 0.3490659F, 0.0F);
		this.Shape7 = new bcu(this, 106, 26);
		this.Shape7.a(0.0F, 0.0F, 0.0F, 1, 8, 1);
		this.Shape7.a(-6.0F, 3.0F, 3.0F);
		this.Shape7.b(128, 128);
		this.Shape7.i = true;
		this.setRotation(this.Shape7, 0.0698132F, 0.3490659F, 0.0F);
		this.Shape8 = new bcu(this, 95, 26);
		this.Shape8.a(2.0F, 0.0F, 0.0F, 1, 3, 1);
		this.Shape8.a(-6.0F, 3.0F, 3.0F);
		this.Shape8.b(128, 128);
		this.Shape8.i = true;
		this.setRotation(this.Shape8, 0.0F, 0.3490659F, 0.0F);
		this.Shape9 = new bcu(this, 106, 19);
		this.Shape9.a(-3.0F, -1.0F, 0.0F, 8, 2, 1);
		this.Shape9.a(-6.0F, 2.0F, 3.0F);
		this.Shape9.b(128, 128);
		this.Shape9.i = true;
		this.setRotation(this.Shape9, 0.0F, 0.3490659F, 0.0F);
		this.Shape10 = new bcu(this, 106, 5);
		this.Shape10.a(-1.0F, -3.0F, 0.0F, 2, 3, 1);
		this.Shape10.a(-6.0F, 2.0F, 3.0F);
		this.Shape10.b(128, 128);
		this.Shape10.i = true;
		this.setRotation(this.Shape10, 0.0F, 0.3490659F, 0.296706F);
		this.Shape11 = new bcu(this, 106, 15);
		this.Shape11.a(-3.0F, -1.0F, 0.0F, 3, 2, 1);
		this.Shape11.a(-6.0F, 2.0F, 3.0F);
		this.Shape11.b(128, 128);
		this.Shape11.i = true;
		this.setRotation(this.Shape11, 0.0F, 0.3490659F, 0.6108652F);
		this.Shape12 = new bcu(this, 106, 1);
		this.Shape12.a(0.0F, -1.0F, 0.0F, 3, 2, 1);
		this.Shape12.a(-6.0F, 2.0F, 3.0F);
		this.Shape12.b(128, 128);
		this.Shape12.i = true;
		this.setRotation(this.Shape12, 0.0F, 0.3490659F, -0.6457718F);
		// On the x 6 side only the middle rotation flips sign; the third values are reused
		// unchanged. Shape13 takes Shape10's 0.296706, Shape14 takes Shape12's -0.6457718, Shape15
		// takes Shape5's -0.3316126, and Shape16 takes Shape11's 0.6108652.
		this.Shape13 = new bcu(this, 84, 10);
		this.Shape13.a(-1.0F, -3.0F, 0.0F, 2, 3, 1);
		this.Shape13.a(6.0F, 2.0F, 3.0F);
		this.Shape13.b(128, 128);
		this.Shape13.i = true;
		this.setRotation(this.Shape13, 0.0F, -0.3490659F, 0.296706F);
		this.Shape14 = new bcu(this, 84, 15);
		this.Shape14.a(0.0F, -1.0F, 0.0F, 3, 2, 1);
		this.Shape14.a(6.0F, 2.0F, 3.0F);
		this.Shape14.b(128, 128);
		this.Shape14.i = true;
		this.setRotation(this.Shape14, 0.0F, -0.3490659F, -0.6457718F);
		this.Shape15 = new bcu(this, 84, 5);
		this.Shape15.a(-1.0F, -3.0F, 0.0F, 2, 3, 1);
		this.Shape15.a(6.0F, 2.0F, 3.0F);
		this.Shape15.b(128, 128);
		this.Shape15.i = true;
		this.setRotation(this.Shape15, 0.0F, -0.3490659F, -0.3316126F);
		this.Shape16 = new bcu(this, 84, 1);
		this.Shape16.a(-3.0F, -1.0F, 0.0F, 3, 2, 1);
		this.Shape16.a(6.0F, 2.0F, 3.0F);
		this.Shape16.b(128, 128);
		this.Shape16.i = true;
		this.setRotation(this.Shape16, 0.0F, -0.3490659F, 0.6108652F);
		// Shape17 mirrors Shape9: both are 8 by 2 by 1. Shape9's box starts at -3 and Shape17's at
		// -5, so each spans a different range on either side of its own point.
		this.Shape17 = new bcu(this, 85, 19);
		this.Shape17.a(-5.0F, -1.0F, 0.0F, 8, 2, 1);
		this.Shape17.a(6.0F, 2.0F, 3.0F);
		this.Shape17.b(128, 128);
		this.Shape17.i = true;
		this.setRotation(this.Shape17, 0.0F, -0.3490659F, 0.0F);
		// Shape18 to Shape23 repeat the left ladder in order, pairing long sizes 3, 5, 8, 13, 21
		// and 21 with first rotations 0 up to 0.1745329 in steps of 0.0349066.
		this.Shape18 = new bcu(this, 88, 26);
		this.Shape18.a(-3.0F, 0.0F, 0.0F, 1, 3, 1);
		this.Shape18.a(6.0F, 3.0F, 3.0F);
		this.Shape18.b(128, 128);
		this.Shape18.i = true;
		this.setRotation(this.Shape18, 0.0F, -0.3490659F, 0.0F);
		this.Shape19 = new bcu(this, 83, 26);
		this.Shape19.a(-2.0F, 0.0F, 0.0F, 1, 5, 1);
		this.Shape19.a(6.0F, 3.0F, 3.0F);
		this.Shape19.b(128, 128);
		this.Shape19.i = true;
		this.setRotation(this.Shape19, 0.0349066F, -0.3490659F, 0.0F);
		this.Shape20 = new bcu(this, 77, 26);
		this.Shape20.a(-1.0F, 0.0F, 0.0F, 1, 8, 1);
		this.Shape20.a(6.0F, 3.0F, 3.0F);
		this.Shape20.b(128, 128);
		this.Shape20.i = true;
		this.setRotation(this.Shape20, 0.0698132F, -0.3490659F, 0.0F);
		this.Shape21 = new bcu(this, 72, 26);
		this.Shape21.a(0.0F, 0.0F, 0.0F, 1, 13, 1);
		this.Shape21.a(6.0F, 3.0F, 3.0F);
		this.Shape21.b(128, 128);
		this.Shape21.i = true;
		this.setRotation(this.Shape21, 0.1047198F, -0.3490659F, 0.0F);
		this.Shape22 = new bcu(this, 67, 26);
		this.Shape22.a(1.0F, 0.0F, 0.0F, 1, 21, 1);
		this.Shape22.a(6.0F, 3.0F, 3.0F);
		this.Shape22.b(128, 128);
		this.Shape22.i = true;
		this.setRotation(this.Shape22, 0.1396263F, -0.3490659F, 0.0F);
		this.Shape23 = new bcu(this, 62, 26);
		this.Shape23.a(2.0F, 0.0F, 0.0F, 1, 21, 1);
		this.Shape23.a(6.0F, 3.0F, 3.0F);
		this.Shape23.b(128, 128);
		this.Shape23.i = true;
		this.setRotation(this.Shape23, 0.1745329F, -0.3490659F, 0.0F);
		// The head parts carry no second rotation. head1, head2, head3, head6 and head7 differ
		// from each other only in the first rotation.
		this.head1 = new bcu(this, 60, 75);
		this.head1.a(-1.0F, 0.0F, -1.0F, 2, 3, 2);
		this.head1.a(0.0F, -2.0F, -1.0F);
		this.head1.b(128, 128);
		this.head1.i = true;
		this.setRotation(this.head1, 0.3665191F, 0.0F, 0.0F);
		// body1 and body6 lean opposite ways with third rotations of 0.1396263 and -0.1396263.
		// Both are 18 long and start at y 6 like every body part.
		this.body1 = new bcu(this, 94, 104);
		this.body1.a(-1.0F, 0.0F, -2.0F, 1, 18, 3);
		this.body1.a(-2.0F, 6.0F, 1.0F);
		this.body1.b(128, 128);
		this.body1.i = true;
		this.setRotation(this.body1, 0.0F, 0.0F, 0.1396263F);
		// leftarm1 and leftarm3 are a mirrored pair. Their points are (5, 7, 0) and (-5, 7, 0),
		// their boxes start at x -2 and 0 with width 2, and their third rotations are -0.0698132
		// and 0.0698132.
		this.leftarm1 = new bcu(this, 18, 28);
		this.leftarm1.a(-2.0F, -6.0F, -2.0F, 2, 6, 2);
		this.leftarm1.a(5.0F, 7.0F, 0.0F);
		this.leftarm1.b(128, 128);
		this.leftarm1.i = true;
		this.setRotation(this.leftarm1, -0.1745329F, 0.0F, -0.0698132F);
		// body2 and body3 mirror each other about x 0. The box runs -2 to 0 at point x 3 for body2
		// and 0 to 2 at point x -3 for body3, with third rotations of ±0.0523599.
		this.body2 = new bcu(this, 35, 2);
		this.body2.a(-2.0F, -6.0F, -5.0F, 2, 6, 4);
		this.body2.a(3.0F, 6.0F, 3.0F);
		this.body2.b(128, 128);
		this.body2.i = true;
		this.setRotation(this.body2, 0.0F, 0.0F, 0.0523599F);
		// leftarm2 begins its box 15 units down from a point at (5, -1, 8). It shares the first
		// rotation -0.7504916 with leftarm4, leftarm5 and leftarm6, and head4 and head5 use the
		// positive value.
		this.leftarm2 = new bcu(this, 19, 47);
		this.leftarm2.a(-2.0F, 15.0F, -2.0F, 2, 3, 1);
		this.leftarm2.a(5.0F, -1.0F, 8.0F);
		this.leftarm2.b(128, 128);
		this.leftarm2.i = true;
		this.setRotation(this.leftarm2, -0.7504916F, 0.0F, 0.0F);
		this.leftarm3 = new bcu(this, 3, 28);
		this.leftarm3.a(0.0F, -6.0F, -2.0F, 2, 6, 2);
		this.leftarm3.a(-5.0F, 7.0F, 0.0F);
		this.leftarm3.b(128, 128);
		this.leftarm3.i = true;
		this.setRotation(this.leftarm3, -0.1745329F, 0.0F, 0.0698132F);
		this.body3 = new bcu(this, 2, 2);
		this.body3.a(0.0F, -6.0F, -5.0F, 2, 6, 4);
		this.body3.a(-3.0F, 6.0F, 3.0F);
		this.body3.b(128, 128);
		this.body3.i = true;
		this.setRotation(this.body3, 0.0F, 0.0F, -0.0523599F);
		// Of body4 to body10, the parts placed at z 2 get a positive first rotation and those at z
		// -2 a negative one. For example, body5 at z 2 has 0.2617994 and body7 at z -2 has
		// -0.1396263.
		this.body4 = new bcu(this, 78, 104);
		this.body4.a(-3.0F, 0.0F, -3.0F, 4, 18, 3);
		this.body4.a(0.0F, 6.0F, 2.0F);
		this.body4.b(128, 128);
		this.body4.i = true;
		this.setRotation(this.body4, 0.1570796F, 0.0F, 0.0872665F);
		this.body5 = new bcu(this, 62, 104);
		this.body5.a(-2.0F, 0.0F, -3.0F, 4, 18, 3);
		this.body5.a(0.0F, 6.0F, 2.0F);
		this.body5.b(128, 128);
		this.body5.i = true;
		this.setRotation(this.body5, 0.2617994F, 0.0F, 0.0F);
		this.body6 = new bcu(this, 34, 104);
		this.body6.a(-1.0F, 0.0F, -3.0F, 1, 18, 4);
		this.body6.a(3.0F, 6.0F, 1.0F);
		this.body6.b(128, 128);
		this.body6.i = true;
		this.setRotation(this.body6, 0.0F, 0.0F, -0.1396263F);
		this.body7 = new bcu(this, 2, 104);
		this.body7.a(-2.0F, 0.0F, 0.0F, 4, 18, 3);
		this.body7.a(0.0F, 6.0F, -2.0F);
		this.body7.b(128, 128);
		this.body7.i = true;
		this.setRotation(this.body7, -0.1396263F, 0.0F, 0.0F);
		this.body8 = new bcu(this, 46, 104);
		this.body8.a(-1.0F, 0.0F, -3.0F, 4, 18, 3);
		this.body8.a(0.0F, 6.0F, 2.0F);
		this.body8.b(128, 128);
		this.body8.i = true;
		this.setRotation(this.body8, 0.1570796F, 0.0F, -0.0872665F);
		this.body9 = new bcu(this, 18, 104);
		this.body9.a(-1.0F, 0.0F, 0.0F, 4, 18, 3);
		this.body9.a(0.0F, 6.0F, -2.0F);
		this.body9.b(128, 128);
		this.body9.i = true;
		this.setRotation(this.body9, -0.0872665F, 0.0F, -0.0872665F);
		this.body10 = new bcu(this, 104, 104);
		this.body10.a(-3.0F, 0.0F, 0.0F, 4, 18, 3);
		this.body10.a(0.0F, 6.0F, -2.0F);
		this.body10.b(128, 128);
		this.body10.i = true;
		this.setRotation(this.body10, -0.0872665F, 0.0F, 0.0872665F);
		this.head2 = new bcu(this, 58, 66);
		this.head2.a(-2.0F, 1.0F, -5.0F, 4, 4, 2);
		this.head2.a(0.0F, -8.0F, -1.0F);
		this.head2.b(128, 128);
		this.head2.i = true;
		this.setRotation(this.head2, 0.5934119F, 0.0F, 0.0F);
		this.head3 = new bcu(this, 108, 59);
		this.head3.a(0.0F, 0.0F, 0.0F, 4, 3, 3);
		this.head3.a(-2.0F, -6.0F, -2.0F);
		this.head3.b(128, 128);
		this.head3.i = true;
		this.setRotation(this.head3, -0.3665191F, 0.0F, 0.0F);
		// head4 and head5 mirror each other. Their boxes are 1 wide, starting at x -1 and 0 from
		// points at x 2 and -2, and their third rotations are -0.1047198 and 0.1047198.
		this.head4 = new bcu(this, 94, 67);
		this.head4.a(-1.0F, 0.0F, -3.0F, 1, 8, 3);
		this.head4.a(2.0F, -6.0F, -2.0F);
		this.head4.b(128, 128);
		this.head4.i = true;
		this.setRotation(this.head4, 0.7504916F, 0.0F, -0.1047198F);
		this.head5 = new bcu(this, 83, 67);
		this.head5.a(0.0F, 0.0F, -3.0F, 1, 8, 3);
		this.head5.a(-2.0F, -6.0F, -2.0F);
		this.head5.b(128, 128);
		this.head5.i = true;
		this.setRotation(this.head5, 0.7504916F, 0.0F, 0.1047198F);
		this.head6 = new bcu(this, 108, 67);
		this.head6.a(-2.0F, 0.0F, 0.0F, 4, 8, 2);
		this.head6.a(0.0F, -4.0F, -1.0F);
		this.head6.b(128, 128);
		this.head6.i = true;
		this.setRotation(this.head6, 0.5235988F, 0.0F, 0.0F);
		this.head7 = new bcu(this, 85, 59);
		this.head7.a(0.0F, 0.0F, -3.0F, 4, 2, 3);
		this.head7.a(-2.0F, -6.0F, -2.0F);
		this.head7.b(128, 128);
		this.head7.i = true;
		this.setRotation(this.head7, 0.296706F, 0.0F, 0.0F);
		this.leftarm4 = new bcu(this, 4, 47);
		this.leftarm4.a(0.0F, 15.0F, -2.0F, 2, 3, 1);
		this.leftarm4.a(-5.0F, -1.0F, 8.0F);
		this.leftarm4.b(128, 128);
		this.leftarm4.i = true;
		this.setRotation(this.leftarm4, -0.7504916F, 0.0F, 0.0F);
		// leftarm5 and leftarm6 reuse the points of leftarm3 and leftarm1. Their boxes start at 0
		// instead of -6 on the second axis, so they extend from the same point in the opposite
		// direction.
		this.leftarm5 = new bcu(this, 3, 38);
		this.leftarm5.a(0.0F, 0.0F, -2.0F, 2, 5, 2);
		this.leftarm5.a(-5.0F, 7.0F, 0.0F);
		this.leftarm5.b(128, 128);
		this.leftarm5.i = true;
		this.setRotation(this.leftarm5, -0.7504916F, 0.0F, 0.0F);
		this.leftarm6 = new bcu(this, 18, 38);
		this.leftarm6.a(-2.0F, 0.0F, -2.0F, 2, 5, 2);
		this.leftarm6.a(5.0F, 7.0F, 0.0F);
		this.leftarm6.b(128, 128);
		this.leftarm6.i = true;
		this.setRotation(this.leftarm6, -0.7504916F, 0.0F, 0.0F);
	}

	/**
	 * Draws the whole model at the caller's scale. The superclass step runs first, then the pose
	 * method, then every part in declaration order.
	 */
	@Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			
		// This passes the entity last, so it resolves to the seven-argument a(float, ...) override
		// below rather than recursing into this method.
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// The same 46 calls appear in renderAll. A part added to or removed from one list must be
		// changed in the other too.
		this.Shape1.a(scale);
		this.Shape2.a(scale);
		this.Shape3.a(scale);
		this.Shape4.a(scale);
		this.Shape5.a(scale);
		this.Shape6.a(scale);
		this.Shape7.a(scale);
		this.Shape8.a(scale);
		this.Shape9.a(scale);
		this.Shape10.a(scale);
		this.Shape11.a(scale);
		this.Shape12.a(scale);
		this.Shape13.a(scale);
		this.Shape14.a(scale);
		this.Shape15.a(scale);
		this.Shape16.a(scale);
		this.Shape17.a(scale);
		this.Shape18.a(scale);
		this.Shape19.a(scale);
		this.Shape20.a(scale);
		this.Shape21.a(scale);
		this.Shape22.a(scale);
		this.Shape23.a(scale);
		this.head1.a(scale);
		this.body1.a(scale);
		this.leftarm1.a(scale);
		this.body2.a(scale);
		this.leftarm2.a(scale);
		this.leftarm3.a(scale);
		this.body3.a(scale);
		this.body4.a(scale);
		this.body5.a(scale);
		this.body6.a(scale);
		this.body7.a(scale);
		this.body8.a(scale);
		this.body9.a(scale);
		this.body10.a(scale);
		this.head2.a(scale);
		this.head3.a(scale);
		this.head4.a(scale);
		this.head5.a(scale);
		this.head6.a(scale);
		this.head7.a(scale);
		this.leftarm4.a(scale);
		this.leftarm5.a(scale);
		this.leftarm6.a(scale);
	}

	/**
	 * Draws every part with a fixed scale of 0.0625, which is 1/16, taking no entity. It skips
	 * super.a and the pose call, so its output matches the other path only when that path is given
	 * 0.0625 and its superclass steps add nothing.
	 */
	public void renderAll() {
		this.Shape1.a(0.0625F);
		this.Shape2.a(0.0625F);
		this.Shape3.a(0.0625F);
		this.Shape4.a(0.0625F);
		this.Shape5.a(0.0625F);
		this.Shape6.a(0.0625F);
		this.Shape7.a(0.0625F);
		this.Shape8.a(0.0625F);
		this.Shape9.a(0.0625F);
		this.Shape10.a(0.0625F);
		this.Shape11.a(0.0625F);
		this.Shape12.a(0.0625F);
		this.Shape13.a(0.0625F);
		this.Shape14.a(0.0625F);
		this.Shape15.a(0.0625F);
		this.Shape16.a(0.0625F);
		this.Shape17.a(0.0625F);
		this.Shape18.a(0.0625F);
		this.Shape19.a(0.0625F);
		this.Shape20.a(0.0625F);
		this.Shape21.a(0.0625F);
		this.Shape22.a(0.0625F);
		this.Shape23.a(0.0625F);
		this.head1.a(0.0625F);
		this.body1.a(0.0625F);
		this.leftarm1.a(0.0625F);
		this.body2.a(0.0625F);
		this.leftarm2.a(0.0625F);
		this.leftarm3.a(0.0625F);
		this.body3.a(0.0625F);
		this.body4.a(0.0625F);
		this.body5.a(0.0625F);
		this.body6.a(0.0625F);
		this.body7.a(0.0625F);
		this.body8.a(0.0625F);
		this.body9.a(0.0625F);
		this.body10.a(0.0625F);
		this.head2.a(0.0625F);
		this.head3.a(0.0625F);
		this.head4.a(0.0625F);
		this.head5.a(0.0625F);
		this.head6.a(0.0625F);
		this.head7.a(0.0625F);
		this.leftarm4.a(0.0625F);
		this.leftarm5.a(0.0625F);
		this.leftarm6.a(0.0625F);
	}

	/**
	 * Writes the three values into the part's f, g and h fields in that order. Every call in this
	 * class happens inside the constructor.
	 */
	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Only forwards to the superclass. No field of this class is written here, so the
	 * constructor's rotations stay in effect on every draw.
	 */
	@Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		float headPitch, float scale, nn entity) {
		super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
