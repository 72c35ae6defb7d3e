/*
 * Builds a fixed set of 76 bcu parts, one per Shape field, and calls a(float) on each of them from
 * two drawing paths. The constructor sets t and u, then handles each part in turn: it creates the
 * part with two integers, passes six numbers and then three numbers to its two a overloads, passes
 * 256 and 256 to b, sets i, and writes three values into f, g and h through setRotation. The
 * override a(nn, ...) first calls super and the seven-argument a overload, then hands its last
 * float to every part. renderAll runs the same loop over the parts with a fixed 0.0625 and makes
 * no super call. The fields are assigned only in the constructor, so a part left out there would
 * throw NullPointerException in both loops.
 */
package solravel.Tombs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Extends bbo. t and u, assigned in the constructor, are not declared here, so they come from bbo
 * or its supertypes, and both a overrides reach bbo's versions through super.
 */
public class ModelTombBaseTiered extends bbo {
    /**
     * There is one field per part. The numbering runs from 1 to 77 but skips 29, which gives 76
     * parts. Both drawing loops list the same 76 fields in the same order, so adding or removing a
     * part means editing the field list, the constructor and both loops together.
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
    bcu Shape24;
    bcu Shape25;
    bcu Shape26;
    bcu Shape27;
    bcu Shape28;
    /**
     * Numbering jumps from Shape28 to Shape30 here, and nothing in the class refers to a Shape29.
     */
    bcu Shape30;
    bcu Shape31;
    bcu Shape32;
    bcu Shape33;
    bcu Shape34;
    bcu Shape35;
    bcu Shape36;
    bcu Shape37;
    bcu Shape38;
    bcu Shape39;
    bcu Shape40;
    bcu Shape41;
    bcu Shape42;
    bcu Shape43;
    bcu Shape44;
    bcu Shape45;
    bcu Shape46;
    bcu Shape47;
    bcu Shape48;
    bcu Shape49;
    bcu Shape50;
    bcu Shape51;
    bcu Shape52;
    bcu Shape53;
    bcu Shape54;
    bcu Shape55;
    bcu Shape56;
    bcu Shape57;
    bcu Shape58;
    bcu Shape59;
    bcu Shape60;
    bcu Shape61;
    bcu Shape62;
    bcu Shape63;
    bcu Shape64;
    bcu Shape65;
    bcu Shape66;
    bcu Shape67;
    bcu Shape68;
    bcu Shape69;
    bcu Shape70;
    bcu Shape71;
    bcu Shape72;
    bcu Shape73;
    bcu Shape74;
    bcu Shape75;
    bcu Shape76;
    bcu Shape77;


    /**
     * Each part is finished before the next one is created, and every call in a block touches only
     * that block's own part, so the blocks do not depend on each other's order.
     */
    public ModelTombBaseTiered() {
        // t and u both take 256, the same pair that every part later passes to b.
        t = 256;
        u = 256;
        // Shape1 is the only part built with the pair (1, 182). Its last three six-number values,
        // 48, 8 and 64, hold the largest first and third values of any part.
        Shape1 = new bcu(this, 1, 182);

        // Every block follows the same five steps: a six-number a call, a three-number a call,
        // b(256, 256), i = true, then setRotation. A block copied to make a new part should keep
        // all five steps in this order.
        Shape1.a(0F, 0F, 0F, 48, 8, 64);
        Shape1.a(-24F, 16F, -24F);
        Shape1.b(256, 256);
        Shape1.i = true;
        // Even with three zeros, setRotation still writes 0 into f, g and h. Most parts use this
        // all-zero call, and only twelve pass a nonzero value.
        setRotation(Shape1, 0F, 0F, 0F);

        Shape2 = new bcu(this, 150, 73);
        Shape2.a(0F, 0F, 0F, 20, 10, 32);
        Shape2.a(-10F, 4F, -8F);
        Shape2.b(256, 256);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0F);

        // Shape3, Shape4, Shape6 and Shape46 share the pair (169, 190) and the same six-number
        // call. Their three-number calls differ only in the first value (-14 or 10) and the third
        // value (24 or -12), and the four parts cover all four combinations.
        Shape3 = new bcu(this, 169, 190);
        Shape3.a(0F, 0F, 0F, 4, 44, 4);
        Shape3.a(-14F, -28F, 24F);
        Shape3.b(256, 256);
        Shape3.i = true;
        setRotation(Shape3, 0F, 0F, 0F);

        Shape4 = new bcu(this, 169, 190);
        Shape4.a(0F, 0F, 0F, 4, 44, 4);
        Shape4.a(-14F, -28F, -12F);
        Shape4.b(256, 256);
        Shape4.i = true;
        setRotation(Shape4, 0F, 0F, 0F);

        // Shape5, Shape8 and Shape54 share the six-number values 24 and 36 and the three-number
        // values -12 and -10. They differ only in their middle values: 2, 1 and 3 in the
        // six-number call, and 14, 3 and -8 in the three-number call.
        Shape5 = new bcu(this, 9, 137);
        Shape5.a(0F, 0F, 0F, 24, 2, 36);
        Shape5.a(-12F, 14F, -10F);
        Shape5.b(256, 256);
        Shape5.i = true;
        setRotation(Shape5, 0F, 0F, 0F);

        Shape6 = new bcu(this, 169, 190);
        Shape6.a(0F, 0F, 0F, 4, 44, 4);
        Shape6.a(10F, -28F, 24F);
        Shape6.b(256, 256);
        Shape6.i = true;
        setRotation(Shape6, 0F, 0F, 0F);

        // Shape7, Shape49, Shape50 and Shape51 repeat one six-number call. Their three-number
        // calls take -24 or 12 as the first value and 26 or -24 as the third, which gives all four
        // combinations.
        Shape7 = new bcu(this, 194, 190);
        Shape7.a(0F, 0F, 0F, 12, 13, 14);
        Shape7.a(-24F, 3F, 26F);
        Shape7.b(256, 256);
        Shape7.i = true;
        setRotation(Shape7, 0F, 0F, 0F);

        Shape8 = new bcu(this, 1, 135);
        Shape8.a(0F, 0F, 0F, 24, 1, 36);
        Shape8.a(-12F, 3F, -10F);
        Shape8.b(256, 256);
        Shape8.i = true;
        setRotation(Shape8, 0F, 0F, 0F);

        // Shape9 to Shape20 all use the pair (2, 94) and -12 as the middle three-number value.
        // Shape9 to Shape14 sit at third value 24 and Shape15 to Shape20 at third value -9. Within
        // each group the first values are -8, -5, -2, 1, 4 and 7, three apart. Ordered by that
        // first value, their fifth six-number values read 26, 19, 17, 17, 19, 26, so to keep that
        // symmetry a change at one end must be matched at the other.
        Shape9 = new bcu(this, 2, 94);
        Shape9.a(0F, 0F, 0F, 1, 26, 1);
        Shape9.a(-8F, -12F, 24F);
        Shape9.b(256, 256);
        Shape9.i = true;
        setRotation(Shape9, 0F, 0F, 0F);

        Shape10 = new bcu(this, 2, 94);
        Shape10.a(0F, 0F, 0F, 1, 19, 1);
        Shape10.a(-5F, -12F, 24F);
        Shape10.b(256, 256);
        Shape10.i = true;
        setRotation(Shape10, 0F, 0F, 0F);

        Shape11 = new bcu(this, 2, 94);
        Shape11.a(0F, 0F, 0F, 1, 19, 1);
        Shape11.a(4F, -12F, 24F);
        Shape11.b(256, 256);
        Shape11.i = true;
        setRotation(Shape11, 0F, 0F, 0F);

        Shape12 = new bcu(this, 2, 94);
        Shape12.a(0F, 0F, 0F, 1, 26, 1);
        Shape12.a(7F, -12F, 24F);
        Shape12.b(256, 256);
        Shape12.i = true;
        setRotation(Shape12, 0F, 0F, 0F);

        // Declaration order does not follow position here: Shape13, at first value -2, falls
        // between Shape10 at -5 and Shape11 at 4.
        Shape13 = new bcu(this, 2, 94);
        Shape13.a(0F, 0F, 0F, 1, 17, 1);
        Shape13.a(-2F, -12F, 24F);
        Shape13.b(256, 256);
        Shape13.i = true;
        setRotation(Shape13, 0F, 0F, 0F);

        Shape14 = new bcu(this, 2, 94);
        Shape14.a(0F, 0F, 0F, 1, 17, 1);
        Shape14.a(1F, -12F, 24F);
        Shape14.b(256, 256);
        Shape14.i = true;
        setRotation(Shape14, 0F, 0F, 0F);

        Shape15 = new bcu(this, 2, 94);
        Shape15.a(0F, 0F, 0F, 1, 26, 1);
        Shape15.a(-8F, -12F, -9F);
        Shape15.b(256, 256);
        Shape15.i = true;
        setRotation(Shape15, 0F, 0F, 0F);

        Shape16 = new bcu(this, 2, 94);
        Shape16.a(0F, 0F, 0F, 1, 19, 1);
        Shape16.a(-5F, -12F, -9F);
        Shape16.b(256, 256);
        Shape16.i = true;
        setRotation(Shape16, 0F, 0F, 0F);

        Shape17 = new bcu(this, 2, 94);
        Shape17.a(0F, 0F, 0F, 1, 17, 1);
        Shape17.a(-2F, -12F, -9F);
        Shape17.b(256, 256);
        Shape17.i = true;
        setRotation(Shape17, 0F, 0F, 0F);

        Shape18 = new bcu(this, 2, 94);
        Shape18.a(0F, 0F, 0F, 1, 17, 1);
        Shape18.a(1F, -12F, -9F);
        Shape18.b(256, 256);
        Shape18.i = true;
        setRotation(Shape18, 0F, 0F, 0F);

        Shape19 = new bcu(this, 2, 94);
        Shape19.a(0F, 0F, 0F, 1, 19, 1);
        Shape19.a(4F, -12F, -9F);
        Shape19.b(256, 256);
        Shape19.i = true;
        setRotation(Shape19, 0F, 0F, 0F);

        Shape20 = new bcu(this, 2, 94);
        Shape20.a(0F, 0F, 0F, 1, 26, 1);
        Shape20.a(7F, -12F, -9F);
        Shape20.b(256, 256);
        Shape20.i = true;
        setRotation(Shape20, 0F, 0F, 0F);

        // Shape21 to Shape41 form two rows of ten parts, all with the pair (2, 94). The first
        // value is -11 for Shape21 to Shape31 and 10 for Shape32 to Shape41. In each row the third
        // values step down by 3 from 21 to -6, so skipping the name Shape29 leaves no step out of
        // this sequence. The fifth six-number values read 26, 21, 18, 17, 17, 17, 17, 18, 21, 26
        // in both rows, symmetric about the middle.
        Shape21 = new bcu(this, 2, 94);
        Shape21.a(0F, 0F, 0F, 1, 26, 1);
        Shape21.a(-11F, -12F, 21F);
        Shape21.b(256, 256);
        Shape21.i = true;
        setRotation(Shape21, 0F, 0F, 0F);

        Shape22 = new bcu(this, 2, 94);
        Shape22.a(0F, 0F, 0F, 1, 21, 1);
        Shape22.a(-11F, -12F, 18F);
        Shape22.b(256, 256);
        Shape22.i = true;
        setRotation(Shape22, 0F, 0F, 0F);

        Shape23 = new bcu(this, 2, 94);
        Shape23.a(0F, 0F, 0F, 1, 18, 1);
        Shape23.a(-11F, -12F, 15F);
        Shape23.b(256, 256);
        Shape23.i = true;
        setRotation(Shape23, 0F, 0F, 0F);

        Shape24 = new bcu(this, 2, 94);
        Shape24.a(0F, 0F, 0F, 1, 17, 1);
        Shape24.a(-11F, -12F, 12F);
        Shape24.b(256, 256);
        Shape24.i = true;
        setRotation(Shape24, 0F, 0F, 0F);

        Shape25 = new bcu(this, 2, 94);
        Shape25.a(0F, 0F, 0F, 1, 17, 1);
        Shape25.a(-11F, -12F, 9F);
        Shape25.b(256, 256);
        Shape25.i = true;
        setRotation(Shape25, 0F, 0F, 0F);

        Shape26 = new bcu(this, 2, 94);
        Shape26.a(0F, 0F, 0F, 1, 17, 1);
        Shape26.a(-11F, -12F, 6F);
        Shape26.b(256, 256);
        Shape26.i = true;
        setRotation(Shape26, 0F, 0F, 0F);

        Shape27 = new bcu(this, 2, 94);
        Shape27.a(0F, 0F, 0F, 1, 17, 1);
        Shape27.a(-11F, -12F, 3F);
        Shape27.b(256, 256);
        Shape27.i = true;
        setRotation(Shape27, 0F, 0F, 0F);

        Shape28 = new bcu(this, 2, 94);
        Shape28.a(0F, 0F, 0F, 1, 18, 1);
        Shape28.a(-11F, -12F, 0F);
        Shape28.b(256, 256);
        Shape28.i = true;
        setRotation(Shape28, 0F, 0F, 0F);

        Shape30 = new bcu(this, 2, 94);
        Shape30.a(0F, 0F, 0F, 1, 21, 1);
        Shape30.a(-11F, -12F, -3F);
        Shape30.b(256, 256);
        Shape30.i = true;
        setRotation(Shape30, 0F, 0F, 0F);

        Shape31 = new bcu(this, 2, 94);
        Shape31.a(0F, 0F, 0F, 1, 26, 1);
        Shape31.a(-11F, -12F, -6F);
        Shape31.b(256, 256);
        Shape31.i = true;
        setRotation(Shape31, 0F, 0F, 0F);

        Shape32 = new bcu(this, 2, 94);
        Shape32.a(0F, 0F, 0F, 1, 26, 1);
        Shape32.a(10F, -12F, 21F);
        Shape32.b(256, 256);
        Shape32.i = true;
        setRotation(Shape32, 0F, 0F, 0F);

        Shape33 = new bcu(this, 2, 94);
        Shape33.a(0F, 0F, 0F, 1, 21, 1);
        Shape33.a(10F, -12F, 18F);
        Shape33.b(256, 256);
        Shape33.i = true;
        setRotation(Shape33, 0F, 0F, 0F);

        Shape34 = new bcu(this, 2, 94);
        Shape34.a(0F, 0F, 0F, 1, 18, 1);
        Shape34.a(10F, -12F, 15F);
        Shape34.b(256, 256);
        Shape34.i = true;
        setRotation(Shape34, 0F, 0F, 0F);

        Shape35 = new bcu(this, 2, 94);
        Shape35.a(0F, 0F, 0F, 1, 17, 1);
        Shape35.a(10F, -12F, 12F);
        Shape35.b(256, 256);
        Shape35.i = true;
        setRotation(Shape35, 0F, 0F, 0F);

        Shape36 = new bcu(this, 2, 94);
        Shape36.a(0F, 0F, 0F, 1, 17, 1);
        Shape36.a(10F, -12F, 9F);
        Shape36.b(256, 256);
        Shape36.i = true;
        setRotation(Shape36, 0F, 0F, 0F);

        Shape37 = new bcu(this, 2, 94);
        Shape37.a(0F, 0F, 0F, 1, 17, 1);
        Shape37.a(10F, -12F, 6F);
        Shape37.b(256, 256);
        Shape37.i = true;
        setRotation(Shape37, 0F, 0F, 0F);

        Shape38 = new bcu(this, 2, 94);
        Shape38.a(0F, 0F, 0F, 1, 17, 1);
        Shape38.a(10F, -12F, 3F);
        Shape38.b(256, 256);
        Shape38.i = true;
        setRotation(Shape38, 0F, 0F, 0F);

        Shape39 = new bcu(this, 2, 94);
        Shape39.a(0F, 0F, 0F, 1, 18, 1);
        Shape39.a(10F, -12F, 0F);
        Shape39.b(256, 256);
        Shape39.i = true;
        setRotation(Shape39, 0F, 0F, 0F);

        Shape40 = new bcu(this, 2, 94);
        Shape40.a(0F, 0F, 0F, 1, 21, 1);
        Shape40.a(10F, -12F, -3F);
        Shape40.b(256, 256);
        Shape40.i = true;
        setRotation(Shape40, 0F, 0F, 0F);

        Shape41 = new bcu(this, 2, 94);
        Shape41.a(0F, 0F, 0F, 1, 26, 1);
        Shape41.a(10F, -12F, -6F);
        Shape41.b(256, 256);
        Shape41.i = true;
        setRotation(Shape41, 0F, 0F, 0F);

        // Shape42 and Shape45 share the pair (11, 119) and the six-number values 20, 1, 1. Their
        // third three-number values, 24 and -9, match the two groups of Shape9 to Shape20.
        Shape42 = new bcu(this, 11, 119);
        Shape42.a(0F, 0F, 0F, 20, 1, 1);
        Shape42.a(-10F, -11F, 24F);
        Shape42.b(256, 256);
        Shape42.i = true;
        setRotation(Shape42, 0F, 0F, 0F);

        // Shape43, Shape56, Shape57 and Shape58 share the pair (139, 145) and the last six-number
        // values 6, 3, 24. The two parts at third value 30 start their six-number call with -24 in
        // the third slot, and the two at -14 start it with 0. In setRotation the first slot is
        // -0.5235988 for the parts at 30 and +0.5235988 for those at -14. The second slot flips
        // sign between the partners at first values 14 and -14, and the third slot stays 0.
        Shape43 = new bcu(this, 139, 145);
        Shape43.a(-3F, 0F, -24F, 6, 3, 24);
        Shape43.a(14F, -28F, 30F);
        Shape43.b(256, 256);
        Shape43.i = true;
        setRotation(Shape43, -0.5235988F, 0.5235988F, 0F);

        // Shape44 and Shape55 share the pair (11, 94) and the six-number values 1, 1, 32. They
        // differ only in the first three-number value, -11 or 10, the same two values used by the
        // rows of Shape21 to Shape41.
        Shape44 = new bcu(this, 11, 94);
        Shape44.a(0F, 0F, 0F, 1, 1, 32);
        Shape44.a(-11F, -11F, -8F);
        Shape44.b(256, 256);
        Shape44.i = true;
        setRotation(Shape44, 0F, 0F, 0F);

        Shape45 = new bcu(this, 11, 119);
        Shape45.a(0F, 0F, 0F, 20, 1, 1);
        Shape45.a(-10F, -11F, -9F);
        Shape45.b(256, 256);
        Shape45.i = true;
        setRotation(Shape45, 0F, 0F, 0F);

        Shape46 = new bcu(this, 169, 190);
        Shape46.a(0F, 0F, 0F, 4, 44, 4);
        Shape46.a(10F, -28F, -12F);
        Shape46.b(256, 256);
        Shape46.i = true;
        setRotation(Shape46, 0F, 0F, 0F);

        // Shape47, Shape48, Shape52 and Shape53 use the pair (210, 152) and one six-number call.
        // Their first three-number values (-17 or 11) and third values (25 or -17) give all four
        // combinations.
        Shape47 = new bcu(this, 210, 152);
        Shape47.a(0F, 0F, 0F, 6, 23, 8);
        Shape47.a(-17F, -7F, 25F);
        Shape47.b(256, 256);
        Shape47.i = true;
        setRotation(Shape47, 0F, 0F, 0F);

        Shape48 = new bcu(this, 210, 152);
        Shape48.a(0F, 0F, 0F, 6, 23, 8);
        Shape48.a(-17F, -7F, -17F);
        Shape48.b(256, 256);
        Shape48.i = true;
        setRotation(Shape48, 0F, 0F, 0F);

        Shape49 = new bcu(this, 194, 190);
        Shape49.a(0F, 0F, 0F, 12, 13, 14);
        Shape49.a(-24F, 3F, -24F);
        Shape49.b(256, 256);
        Shape49.i = true;
        setRotation(Shape49, 0F, 0F, 0F);

        Shape50 = new bcu(this, 194, 190);
        Shape50.a(0F, 0F, 0F, 12, 13, 14);
        Shape50.a(12F, 3F, 26F);
        Shape50.b(256, 256);
        Shape50.i = true;
        setRotation(Shape50, 0F, 0F, 0F);

        Shape51 = new bcu(this, 194, 190);
        Shape51.a(0F, 0F, 0F, 12, 13, 14);
        Shape51.a(12F, 3F, -24F);
        Shape51.b(256, 256);
        Shape51.i = true;
        setRotation(Shape51, 0F, 0F, 0F);

        Shape52 = new bcu(this, 210, 152);
        Shape52.a(0F, 0F, 0F, 6, 23, 8);
        Shape52.a(11F, -7F, 25F);
        Shape52.b(256, 256);
        Shape52.i = true;
        setRotation(Shape52, 0F, 0F, 0F);

        Shape53 = new bcu(this, 210, 152);
        Shape53.a(0F, 0F, 0F, 6, 23, 8);
        Shape53.a(11F, -7F, -17F);
        Shape53.b(256, 256);
        Shape53.i = true;
        setRotation(Shape53, 0F, 0F, 0F);

        Shape54 = new bcu(this, 1, 135);
        Shape54.a(0F, 0F, 0F, 24, 3, 36);
        Shape54.a(-12F, -8F, -10F);
        Shape54.b(256, 256);
        Shape54.i = true;
        setRotation(Shape54, 0F, 0F, 0F);

        Shape55 = new bcu(this, 11, 94);
        Shape55.a(0F, 0F, 0F, 1, 1, 32);
        Shape55.a(10F, -11F, -8F);
        Shape55.b(256, 256);
        Shape55.i = true;
        setRotation(Shape55, 0F, 0F, 0F);

        Shape56 = new bcu(this, 139, 145);
        Shape56.a(-3F, 0F, -24F, 6, 3, 24);
        Shape56.a(-14F, -28F, 30F);
        Shape56.b(256, 256);
        Shape56.i = true;
        setRotation(Shape56, -0.5235988F, -0.5235988F, 0F);

        Shape57 = new bcu(this, 139, 145);
        Shape57.a(-3F, 0F, 0F, 6, 3, 24);
        Shape57.a(14F, -28F, -14F);
        Shape57.b(256, 256);
        Shape57.i = true;
        setRotation(Shape57, 0.5235988F, -0.5235988F, 0F);

        Shape58 = new bcu(this, 139, 145);
        Shape58.a(-3F, 0F, 0F, 6, 3, 24);
        Shape58.a(-14F, -28F, -14F);
        Shape58.b(256, 256);
        Shape58.i = true;
        setRotation(Shape58, 0.5235988F, 0.5235988F, 0F);

        // Shape59 alone uses the pair (141, 120), and its middle three-number value of -43 is the
        // lowest in the class.
        Shape59 = new bcu(this, 141, 120);
        Shape59.a(0F, 0F, 0F, 10, 8, 12);
        Shape59.a(-5F, -43F, 2F);
        Shape59.b(256, 256);
        Shape59.i = true;
        setRotation(Shape59, 0F, 0F, 0F);

        // From here to Shape77 every part passes (0, 0) to the bcu constructor, unlike all the
        // parts above. Shape60 and Shape63 mirror each other: their first three-number values are
        // 6 and -6, their first six-number values are 0 and -1, and their second setRotation
        // values are -0.2617994 and 0.2617994.
        Shape60 = new bcu(this, 0, 0);
        Shape60.a(0F, 0F, 0F, 1, 1, 6);
        Shape60.a(6F, 2F, 5F);
        Shape60.b(256, 256);
        Shape60.i = true;
        setRotation(Shape60, 0F, -0.2617994F, 0F);

        Shape61 = new bcu(this, 0, 0);
        // Shape61 and Shape73 mirror each other. Their first three-number values are -1 and 1 and
        // their first six-number values are -1 and 0, while their first setRotation value,
        // -0.715585, is the same.
        Shape61.a(-1F, 0F, 0F, 1, 2, 1);
        Shape61.a(-1F, 1F, 23F);
        Shape61.b(256, 256);
        Shape61.i = true;
        setRotation(Shape61, -0.715585F, 0F, 0F);

        Shape62 = new bcu(this, 0, 0);
        Shape62.a(-5F, 0F, 0F, 10, 2, 1);
        Shape62.a(0F, 0F, -2F);
        Shape62.b(256, 256);
        Shape62.i = true;
        setRotation(Shape62, 0F, 0F, 0F);

        Shape63 = new bcu(this, 0, 0);
        Shape63.a(-1F, 0F, 0F, 1, 1, 6);
        Shape63.a(-6F, 2F, 5F);
        Shape63.b(256, 256);
        Shape63.i = true;
        setRotation(Shape63, 0F, 0.2617994F, 0F);

        Shape64 = new bcu(this, 0, 0);
        Shape64.a(-2F, 0F, 0F, 4, 4, 5);
        Shape64.a(0F, -1F, -8F);
        Shape64.b(256, 256);
        Shape64.i = true;
        setRotation(Shape64, 0F, 0F, 0F);

        // Shape65 and Shape66 follow the same rule. Their first three-number values are -5 and 5
        // and their first six-number values are -1 and 0. Their first setRotation values are equal
        // and their second ones are opposite in sign.
        Shape65 = new bcu(this, 0, 0);
        Shape65.a(-1F, 0F, 0F, 1, 1, 7);
        Shape65.a(-5F, 0F, -1F);
        Shape65.b(256, 256);
        Shape65.i = true;
        setRotation(Shape65, -0.3490659F, -0.1745329F, 0F);

        Shape66 = new bcu(this, 0, 0);
        Shape66.a(0F, 0F, 0F, 1, 1, 7);
        Shape66.a(5F, 0F, -1F);
        Shape66.b(256, 256);
        Shape66.i = true;
        setRotation(Shape66, -0.3490659F, 0.1745329F, 0F);

        Shape67 = new bcu(this, 0, 0);
        Shape67.a(-1F, 0F, 0F, 2, 1, 10);
        Shape67.a(0F, 2F, -3F);
        Shape67.b(256, 256);
        Shape67.i = true;
        setRotation(Shape67, 0F, 0F, 0F);

        Shape68 = new bcu(this, 0, 0);
        Shape68.a(-1F, 0F, 0F, 2, 1, 5);
        Shape68.a(0F, 0F, -1F);
        Shape68.b(256, 256);
        Shape68.i = true;
        setRotation(Shape68, 0F, 0F, 0F);

        // Shape69, Shape70 and Shape71 repeat one six-number call and differ only in the third
        // three-number value: 0, 2 and 4.
        Shape69 = new bcu(this, 0, 0);
        Shape69.a(-3F, 0F, 0F, 6, 4, 1);
        Shape69.a(0F, 0F, 0F);
        Shape69.b(256, 256);
        Shape69.i = true;
        setRotation(Shape69, 0F, 0F, 0F);

        Shape70 = new bcu(this, 0, 0);
        Shape70.a(-3F, 0F, 0F, 6, 4, 1);
        Shape70.a(0F, 0F, 2F);
        Shape70.b(256, 256);
        Shape70.i = true;
        setRotation(Shape70, 0F, 0F, 0F);

        Shape71 = new bcu(this, 0, 0);
        Shape71.a(-3F, 0F, 0F, 6, 4, 1);
        Shape71.a(0F, 0F, 4F);
        Shape71.b(256, 256);
        Shape71.i = true;
        setRotation(Shape71, 0F, 0F, 0F);

        Shape72 = new bcu(this, 0, 0);
        Shape72.a(-2F, 0F, 0F, 4, 4, 2);
        Shape72.a(0F, 0F, 7F);
        Shape72.b(256, 256);
        Shape72.i = true;
        setRotation(Shape72, 0F, 0F, 0F);

        Shape73 = new bcu(this, 0, 0);
        Shape73.a(0F, 0F, 0F, 1, 2, 1);
        Shape73.a(1F, 1F, 23F);
        Shape73.b(256, 256);
        Shape73.i = true;
        setRotation(Shape73, -0.715585F, 0F, 0F);

        // Shape74 and Shape75 mirror each other. Their first three-number values are -2 and 2 and
        // their first six-number values are -1 and 0. They share the first setRotation value, and
        // their second values are opposite in sign.
        Shape74 = new bcu(this, 0, 0);
        Shape74.a(-1F, 0F, 0F, 1, 1, 8);
        Shape74.a(-2F, 1F, 8F);
        Shape74.b(256, 256);
        Shape74.i = true;
        setRotation(Shape74, -0.122173F, 0.122173F, 0F);

        Shape75 = new bcu(this, 0, 0);
        Shape75.a(0F, 0F, 0F, 1, 1, 8);
        Shape75.a(2F, 1F, 8F);
        Shape75.b(256, 256);
        Shape75.i = true;
        setRotation(Shape75, -0.122173F, -0.122173F, 0F);

        // Shape76 and Shape77 follow the same mirror rule, with first three-number values of -1
        // and 1 and an all-zero setRotation.
        Shape76 = new bcu(this, 0, 0);
        Shape76.a(-1F, 0F, 0F, 1, 1, 6);
        Shape76.a(-1F, 2F, 16F);
        Shape76.b(256, 256);
        Shape76.i = true;
        setRotation(Shape76, 0F, 0F, 0F);

        Shape77 = new bcu(this, 0, 0);
        Shape77.a(0F, 0F, 0F, 1, 1, 6);
        Shape77.a(1F, 2F, 16F);
        Shape77.b(256, 256);
        Shape77.i = true;
        setRotation(Shape77, 0F, 0F, 0F);


    }

    /**
     * Runs bbo's version first, then the seven-argument a overload of this class, then a(f5) on
     * each part in field order. Only f5 reaches the parts; entity and f to f4 go only to the two
     * earlier calls.
     */
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // This dispatches to the override at the end of the class, which only forwards to super,
        // so entity moves from the first argument to the last. A subclass that overrides that
        // overload would run its code here, before any part gets f5.
        a(f, f1, f2, f3, f4, f5, entity);

        // Every part receives the same f5. This list matches the field list and renderAll, so a
        // part left out here would simply not be reached by this method.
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
        Shape17.a(f5);
        Shape18.a(f5);
        Shape19.a(f5);
        Shape20.a(f5);
        Shape21.a(f5);
        Shape22.a(f5);
        Shape23.a(f5);
        Shape24.a(f5);
        Shape25.a(f5);
        Shape26.a(f5);
        Shape27.a(f5);
        Shape28.a(f5);
        Shape30.a(f5);
        Shape31.a(f5);
        Shape32.a(f5);
        Shape33.a(f5);
        Shape34.a(f5);
        Shape35.a(f5);
        Shape36.a(f5);
        Shape37.a(f5);
        Shape38.a(f5);
        Shape39.a(f5);
        Shape40.a(f5);
        Shape41.a(f5);
        Shape42.a(f5);
        Shape43.a(f5);
        Shape44.a(f5);
        Shape45.a(f5);
        Shape46.a(f5);
        Shape47.a(f5);
        Shape48.a(f5);
        Shape49.a(f5);
        Shape50.a(f5);
        Shape51.a(f5);
        Shape52.a(f5);
        Shape53.a(f5);
        Shape54.a(f5);
        Shape55.a(f5);
        Shape56.a(f5);
        Shape57.a(f5);
        Shape58.a(f5);
        Shape59.a(f5);
        Shape60.a(f5);
        Shape61.a(f5);
        Shape62.a(f5);
        Shape63.a(f5);
        Shape64.a(f5);
        Shape65.a(f5);
        Shape66.a(f5);
        Shape67.a(f5);
        Shape68.a(f5);
        Shape69.a(f5);
        Shape70.a(f5);
        Shape71.a(f5);
        Shape72.a(f5);
        Shape73.a(f5);
        Shape74.a(f5);
        Shape75.a(f5);
        Shape76.a(f5);
        Shape77.a(f5);
    }

    /**
     * Calls a(0.0625F) on the same 76 parts in the same order as the override above, but never
     * calls super or the seven-argument a. 0.0625 is 1/16, so this loop passes the parts the same
     * value as the override only when that is called with f5 equal to 0.0625.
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
        Shape14.a(0.0625F);
        Shape15.a(0.0625F);
        Shape16.a(0.0625F);
        Shape17.a(0.0625F);
        Shape18.a(0.0625F);
        Shape19.a(0.0625F);
        Shape20.a(0.0625F);
        Shape21.a(0.0625F);
        Shape22.a(0.0625F);
        Shape23.a(0.0625F);
        Shape24.a(0.0625F);
        Shape25.a(0.0625F);
        Shape26.a(0.0625F);
        Shape27.a(0.0625F);
        Shape28.a(0.0625F);
        Shape30.a(0.0625F);
        Shape31.a(0.0625F);
        Shape32.a(0.0625F);
        Shape33.a(0.0625F);
        Shape34.a(0.0625F);
        Shape35.a(0.0625F);
        Shape36.a(0.0625F);
        Shape37.a(0.0625F);
        Shape38.a(0.0625F);
        Shape39.a(0.0625F);
        Shape40.a(0.0625F);
        Shape41.a(0.0625F);
        Shape42.a(0.0625F);
        Shape43.a(0.0625F);
        Shape44.a(0.0625F);
        Shape45.a(0.0625F);
        Shape46.a(0.0625F);
        Shape47.a(0.0625F);
        Shape48.a(0.0625F);
        Shape49.a(0.0625F);
        Shape50.a(0.0625F);
        Shape51.a(0.0625F);
        Shape52.a(0.0625F);
        Shape53.a(0.0625F);
        Shape54.a(0.0625F);
        Shape55.a(0.0625F);
        Shape56.a(0.0625F);
        Shape57.a(0.0625F);
        Shape58.a(0.0625F);
        Shape59.a(0.0625F);
        Shape60.a(0.0625F);
        Shape61.a(0.0625F);
        Shape62.a(0.0625F);
        Shape63.a(0.0625F);
        Shape64.a(0.0625F);
        Shape65.a(0.0625F);
        Shape66.a(0.0625F);
        Shape67.a(0.0625F);
        Shape68.a(0.0625F);
        Shape69.a(0.0625F);
        Shape70.a(0.0625F);
        Shape71.a(0.0625F);
        Shape72.a(0.0625F);
        Shape73.a(0.0625F);
        Shape74.a(0.0625F);
        Shape75.a(0.0625F);
        Shape76.a(0.0625F);
        Shape77.a(0.0625F);
    }

    /**
     * Writes x, y and z straight into the part's f, g and h, with no checks and no return value.
     * It is called only from the constructor, right after each part is created, so model is never
     * null there. A null model would throw NullPointerException.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Adds nothing to bbo's version, but because it overrides that version, the call inside a(nn,
     * ...) runs through it before reaching bbo.
     */
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn en)
    {
        super.a(f, f1, f2, f3, f4, f5, en);
    }
}
