/*
 * Builds 56 bcu parts once in the constructor and then passes a single float to each of them every
 * time either of two methods is called. Each part goes through the same construction steps: create
 * it with this and two integers, call its six-argument a, call its three-float a, call b(64, 32),
 * set i to true, and write zeros into its f, g and h through setRotation. The overriding a that
 * takes an nn first calls the superclass, then the seven-argument a, and then passes its last
 * float to every part. renderAll passes a fixed 0.0625 to every part instead. Neither calling
 * method reassigns or reconfigures a part; they only call a(float) on each one.
 */
package solravel.Buildings;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Extends bbo and overrides two of its a variants. The variant that takes the nn first does the
 * per-part work, and the other one only defers to the superclass.
 */
public class ModelIndustrialLight extends bbo
{
  //fields
    bcu Shape1;
    /**
     * Shape1 through Shape56 are package-private and have no initializer, so each one is null
     * until the constructor assigns it. Both calling methods use every field with no null check.
     * Adding a part therefore means adding a field, a construction block and one line in each of
     * the two calling methods.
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
    bcu Shape29;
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

  /**
   * Takes no arguments and fixes every value in code, so every instance gets identical parts. The
   * blocks run in field order from Shape1 to Shape56, and each block finishes configuring one part
   * before the next part is created.
   */
  public ModelIndustrialLight()
  {
    // t and u are both set to 128 before the first bcu receives this, so anything that reads them
    // while the parts are being built sees 128.
    t = 128;
    u = 128;

      // Every block uses this order: construct, then the six-argument a with its first three
      // arguments always 0F, then the three-float a, then b(64, 32), then i = true, then
      // setRotation. Shape1 is the only part with 6, 10, 6 as its last three integers, and its
      // triple is (-3, 9, -3).
      Shape1 = new bcu(this, 8, 52);
      Shape1.a(0F, 0F, 0F, 6, 10, 6);
      Shape1.a(-3F, 9F, -3F);
      
      Shape1.b(64, 32);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 to Shape9 all use 1, 11, 1 and a middle triple value of 9F, and their first
      // constructor integer steps by 4 from 0 to 28. In Shape2 to Shape5 the first triple value is
      // -2 or 1 and the last is -4 or 3; Shape6 to Shape9 swap these, with first values -4 or 3
      // and last values -2 or 1.
      Shape2 = new bcu(this, 0, 24);
      Shape2.a(0F, 0F, 0F, 1, 11, 1);
      Shape2.a(-2F, 9F, -4F);
      
      Shape2.b(64, 32);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 4, 24);
      Shape3.a(0F, 0F, 0F, 1, 11, 1);
      Shape3.a(1F, 9F, -4F);
      
      Shape3.b(64, 32);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 8, 24);
      Shape4.a(0F, 0F, 0F, 1, 11, 1);
      Shape4.a(-2F, 9F, 3F);
      
      Shape4.b(64, 32);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 12, 24);
      Shape5.a(0F, 0F, 0F, 1, 11, 1);
      Shape5.a(1F, 9F, 3F);
      
      Shape5.b(64, 32);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 16, 24);
      Shape6.a(0F, 0F, 0F, 1, 11, 1);
      Shape6.a(-4F, 9F, -2F);
      
      Shape6.b(64, 32);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 20, 24);
      Shape7.a(0F, 0F, 0F, 1, 11, 1);
      Shape7.a(-4F, 9F, 1F);
      
      Shape7.b(64, 32);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 24, 24);
      Shape8.a(0F, 0F, 0F, 1, 11, 1);
      Shape8.a(3F, 9F, -2F);
      
      Shape8.b(64, 32);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcu(this, 28, 24);
      Shape9.a(0F, 0F, 0F, 1, 11, 1);
      Shape9.a(3F, 9F, 1F);
      
      Shape9.b(64, 32);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // Shape10 has the largest integers in the file (10, 1, 10). Its triple (-5, 8, -5) is the
      // only one that reaches -5.
      Shape10 = new bcu(this, 0, 39);
      Shape10.a(0F, 0F, 0F, 10, 1, 10);
      Shape10.a(-5F, 8F, -5F);
      
      Shape10.b(64, 32);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Every part from Shape11 to Shape46 has 1 as its middle integer and 10F, 14F or 18F as its
      // middle triple value, so the same layout repeats at three values 4 apart. For example,
      // Shape11, Shape12 and Shape15 share 2, 1, 1 with first -1 and last -4, and differ only in
      // the middle values 10, 14 and 18.
      Shape11 = new bcu(this, 0, 19);
      Shape11.a(0F, 0F, 0F, 2, 1, 1);
      Shape11.a(-1F, 10F, -4F);
      
      Shape11.b(64, 32);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bcu(this, 6, 19);
      Shape12.a(0F, 0F, 0F, 2, 1, 1);
      Shape12.a(-1F, 14F, -4F);
      
      Shape12.b(64, 32);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bcu(this, 12, 19);
      Shape13.a(0F, 0F, 0F, 1, 1, 1);
      Shape13.a(-3F, 10F, -4F);
      
      Shape13.b(64, 32);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      // Shape14 and Shape16 to Shape32 all use 1, 1, 2. Their first triple value is -4 or 3, the
      // middle is 10, 14 or 18, and the last is -4, -1 or 2. That gives 2 × 3 × 3 = 18
      // combinations, and each combination appears in exactly one of these 18 parts.
      Shape14 = new bcu(this, 0, 14);
      Shape14.a(0F, 0F, 0F, 1, 1, 2);
      Shape14.a(-4F, 10F, -4F);
      
      Shape14.b(64, 32);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new bcu(this, 16, 19);
      Shape15.a(0F, 0F, 0F, 2, 1, 1);
      Shape15.a(-1F, 18F, -4F);
      
      Shape15.b(64, 32);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new bcu(this, 6, 14);
      Shape16.a(0F, 0F, 0F, 1, 1, 2);
      Shape16.a(-4F, 14F, -4F);
      
      Shape16.b(64, 32);
      Shape16.i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new bcu(this, 12, 14);
      Shape17.a(0F, 0F, 0F, 1, 1, 2);
      Shape17.a(-4F, 18F, -4F);
      
      Shape17.b(64, 32);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new bcu(this, 18, 14);
      Shape18.a(0F, 0F, 0F, 1, 1, 2);
      Shape18.a(3F, 10F, -4F);
      
      Shape18.b(64, 32);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new bcu(this, 24, 14);
      Shape19.a(0F, 0F, 0F, 1, 1, 2);
      Shape19.a(3F, 14F, -4F);
      
      Shape19.b(64, 32);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new bcu(this, 30, 14);
      Shape20.a(0F, 0F, 0F, 1, 1, 2);
      Shape20.a(3F, 18F, -4F);
      
      Shape20.b(64, 32);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new bcu(this, 36, 14);
      Shape21.a(0F, 0F, 0F, 1, 1, 2);
      Shape21.a(3F, 10F, 2F);
      
      Shape21.b(64, 32);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new bcu(this, 42, 14);
      Shape22.a(0F, 0F, 0F, 1, 1, 2);
      Shape22.a(3F, 10F, -1F);
      
      Shape22.b(64, 32);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new bcu(this, 48, 14);
      Shape23.a(0F, 0F, 0F, 1, 1, 2);
      Shape23.a(3F, 14F, -1F);
      
      Shape23.b(64, 32);
      Shape23.i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new bcu(this, 54, 14);
      Shape24.a(0F, 0F, 0F, 1, 1, 2);
      Shape24.a(3F, 18F, -1F);
      
      Shape24.b(64, 32);
      Shape24.i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new bcu(this, 0, 9);
      Shape25.a(0F, 0F, 0F, 1, 1, 2);
      Shape25.a(3F, 14F, 2F);
      
      Shape25.b(64, 32);
      Shape25.i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new bcu(this, 6, 9);
      Shape26.a(0F, 0F, 0F, 1, 1, 2);
      Shape26.a(3F, 18F, 2F);
      
      Shape26.b(64, 32);
      Shape26.i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new bcu(this, 12, 9);
      Shape27.a(0F, 0F, 0F, 1, 1, 2);
      Shape27.a(-4F, 10F, -1F);
      
      Shape27.b(64, 32);
      Shape27.i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new bcu(this, 18, 9);
      Shape28.a(0F, 0F, 0F, 1, 1, 2);
      Shape28.a(-4F, 10F, 2F);
      
      Shape28.b(64, 32);
      Shape28.i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new bcu(this, 24, 9);
      Shape29.a(0F, 0F, 0F, 1, 1, 2);
      Shape29.a(-4F, 14F, -1F);
      
      Shape29.b(64, 32);
      Shape29.i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new bcu(this, 30, 9);
      Shape30.a(0F, 0F, 0F, 1, 1, 2);
      Shape30.a(-4F, 14F, 2F);
      
      Shape30.b(64, 32);
      Shape30.i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new bcu(this, 36, 9);
      Shape31.a(0F, 0F, 0F, 1, 1, 2);
      Shape31.a(-4F, 18F, -1F);
      
      Shape31.b(64, 32);
      Shape31.i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      Shape32 = new bcu(this, 42, 9);
      Shape32.a(0F, 0F, 0F, 1, 1, 2);
      Shape32.a(-4F, 18F, 2F);
      
      Shape32.b(64, 32);
      Shape32.i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      // Shape33 to Shape35 repeat the 2, 1, 1 pattern of Shape11, Shape12 and Shape15 with the
      // last triple value 3 instead of -4.
      Shape33 = new bcu(this, 22, 19);
      Shape33.a(0F, 0F, 0F, 2, 1, 1);
      Shape33.a(-1F, 10F, 3F);
      
      Shape33.b(64, 32);
      Shape33.i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new bcu(this, 28, 19);
      Shape34.a(0F, 0F, 0F, 2, 1, 1);
      Shape34.a(-1F, 14F, 3F);
      
      Shape34.b(64, 32);
      Shape34.i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new bcu(this, 34, 19);
      Shape35.a(0F, 0F, 0F, 2, 1, 1);
      Shape35.a(-1F, 18F, 3F);
      
      Shape35.b(64, 32);
      Shape35.i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      // Shape13 and Shape36 to Shape46 use 1, 1, 1. Their first triple value is -3 or 2, the last
      // is -4 or 3, and the middle is 10, 14 or 18. That gives 2 × 2 × 3 = 12 combinations across
      // these 12 parts.
      Shape36 = new bcu(this, 40, 19);
      Shape36.a(0F, 0F, 0F, 1, 1, 1);
      Shape36.a(-3F, 14F, -4F);
      
      Shape36.b(64, 32);
      Shape36.i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape37 = new bcu(this, 44, 19);
      Shape37.a(0F, 0F, 0F, 1, 1, 1);
      Shape37.a(-3F, 18F, -4F);
      
      Shape37.b(64, 32);
      Shape37.i = true;
      setRotation(Shape37, 0F, 0F, 0F);
      Shape38 = new bcu(this, 48, 19);
      Shape38.a(0F, 0F, 0F, 1, 1, 1);
      Shape38.a(2F, 10F, -4F);
      
      Shape38.b(64, 32);
      Shape38.i = true;
      setRotation(Shape38, 0F, 0F, 0F);
      Shape39 = new bcu(this, 52, 19);
      Shape39.a(0F, 0F, 0F, 1, 1, 1);
      Shape39.a(2F, 14F, -4F);
      
      Shape39.b(64, 32);
      Shape39.i = true;
      setRotation(Shape39, 0F, 0F, 0F);
      Shape40 = new bcu(this, 56, 19);
      Shape40.a(0F, 0F, 0F, 1, 1, 1);
      Shape40.a(2F, 18F, -4F);
      
      Shape40.b(64, 32);
      Shape40.i = true;
      setRotation(Shape40, 0F, 0F, 0F);
      Shape41 = new bcu(this, 0, 21);
      Shape41.a(0F, 0F, 0F, 1, 1, 1);
      Shape41.a(-3F, 10F, 3F);
      
      Shape41.b(64, 32);
      Shape41.i = true;
      setRotation(Shape41, 0F, 0F, 0F);
      Shape42 = new bcu(this, 4, 21);
      Shape42.a(0F, 0F, 0F, 1, 1, 1);
      Shape42.a(-3F, 14F, 3F);
      
      Shape42.b(64, 32);
      Shape42.i = true;
      setRotation(Shape42, 0F, 0F, 0F);
      Shape43 = new bcu(this, 8, 21);
      Shape43.a(0F, 0F, 0F, 1, 1, 1);
      Shape43.a(-3F, 18F, 3F);
      
      Shape43.b(64, 32);
      Shape43.i = true;
      setRotation(Shape43, 0F, 0F, 0F);
      Shape44 = new bcu(this, 12, 21);
      Shape44.a(0F, 0F, 0F, 1, 1, 1);
      Shape44.a(2F, 10F, 3F);
      
      Shape44.b(64, 32);
      Shape44.i = true;
      setRotation(Shape44, 0F, 0F, 0F);
      Shape45 = new bcu(this, 16, 21);
      Shape45.a(0F, 0F, 0F, 1, 1, 1);
      Shape45.a(2F, 14F, 3F);
      
      Shape45.b(64, 32);
      Shape45.i = true;
      setRotation(Shape45, 0F, 0F, 0F);
      Shape46 = new bcu(this, 20, 21);
      Shape46.a(0F, 0F, 0F, 1, 1, 1);
      Shape46.a(2F, 18F, 3F);
      
      Shape46.b(64, 32);
      Shape46.i = true;
      setRotation(Shape46, 0F, 0F, 0F);
      // Shape47 is the only part whose middle triple value is 19, and the only one with integers
      // 4, 1, 4.
      Shape47 = new bcu(this, 12, 70);
      Shape47.a(0F, 0F, 0F, 4, 1, 4);
      Shape47.a(-2F, 19F, -2F);
      
      Shape47.b(64, 32);
      Shape47.i = true;
      setRotation(Shape47, 0F, 0F, 0F);
      // Shape48 to Shape56 all use 20 as the middle triple value, which is the highest in the
      // file. Shape48 and Shape49 use 8, 1, 1 with first value -4 and last values 1 and -2;
      // Shape50 to Shape56 use 1, 1, 2.
      Shape48 = new bcu(this, 0, 77);
      Shape48.a(0F, 0F, 0F, 8, 1, 1);
      Shape48.a(-4F, 20F, 1F);
      
      Shape48.b(64, 32);
      Shape48.i = true;
      setRotation(Shape48, 0F, 0F, 0F);
      Shape49 = new bcu(this, 0, 81);
      Shape49.a(0F, 0F, 0F, 8, 1, 1);
      Shape49.a(-4F, 20F, -2F);
      
      Shape49.b(64, 32);
      Shape49.i = true;
      setRotation(Shape49, 0F, 0F, 0F);
      Shape50 = new bcu(this, 20, 77);
      Shape50.a(0F, 0F, 0F, 1, 1, 2);
      Shape50.a(-2F, 20F, 2F);
      
      Shape50.b(64, 32);
      Shape50.i = true;
      setRotation(Shape50, 0F, 0F, 0F);
      Shape51 = new bcu(this, 26, 77);
      Shape51.a(0F, 0F, 0F, 1, 1, 2);
      Shape51.a(1F, 20F, 2F);
      
      Shape51.b(64, 32);
      Shape51.i = true;
      setRotation(Shape51, 0F, 0F, 0F);
      Shape52 = new bcu(this, 32, 77);
      Shape52.a(0F, 0F, 0F, 1, 1, 2);
      Shape52.a(-2F, 20F, -1F);
      
      Shape52.b(64, 32);
      Shape52.i = true;
      setRotation(Shape52, 0F, 0F, 0F);
      Shape53 = new bcu(this, 38, 77);
      Shape53.a(0F, 0F, 0F, 1, 1, 2);
      Shape53.a(-2F, 20F, -4F);
      
      Shape53.b(64, 32);
      Shape53.i = true;
      setRotation(Shape53, 0F, 0F, 0F);
      Shape54 = new bcu(this, 20, 81);
      Shape54.a(0F, 0F, 0F, 1, 1, 2);
      Shape54.a(1F, 20F, 2F);
      
      Shape54.b(64, 32);
      Shape54.i = true;
      setRotation(Shape54, 0F, 0F, 0F);
      Shape55 = new bcu(this, 26, 81);
      Shape55.a(0F, 0F, 0F, 1, 1, 2);
      Shape55.a(1F, 20F, -1F);
      
      Shape55.b(64, 32);
      Shape55.i = true;
      setRotation(Shape55, 0F, 0F, 0F);
      Shape56 = new bcu(this, 32, 81);
      Shape56.a(0F, 0F, 0F, 1, 1, 2);
      Shape56.a(1F, 20F, -4F);
      
      Shape56.b(64, 32);
      Shape56.i = true;
      setRotation(Shape56, 0F, 0F, 0F);

    }

    /**
     * Gives each part only f5. The other floats and the nn reach only the superclass call and the
     * seven-argument a, in that order.
     */
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // Passes the same six floats on with the nn moved to the end. This runs after the
        // superclass call and before any part is called.
        a(f, f1, f2, f3, f4, f5, entity);
        // Calls the parts in field order, with Shape1 first, each receiving the caller's f5
        // unchanged. When f5 is 0.0625, this sequence matches renderAll call for call.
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
        Shape29.a(f5);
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
    }
  
    /**
     * Calls the same 56 parts in the same order, but skips both the superclass call and the
     * seven-argument a. It therefore needs no nn and no arguments from its caller.
     */
    public void renderAll()
    {
        // 0.0625 is 1/16. It is the one value passed to every part on this path, whatever the
        // other method would have received.
        float f = 0.0625F;
       Shape1.a(f);
      Shape2.a(f);
      Shape3.a(f);
      Shape4.a(f);
      Shape5.a(f);
      Shape6.a(f);
      Shape7.a(f);
      Shape8.a(f);
      Shape9.a(f);
      Shape10.a(f);
      Shape11.a(f);
      Shape12.a(f);
      Shape13.a(f);
      Shape14.a(f);
      Shape15.a(f);
      Shape16.a(f);
      Shape17.a(f);
      Shape18.a(f);
      Shape19.a(f);
      Shape20.a(f);
      Shape21.a(f);
      Shape22.a(f);
      Shape23.a(f);
      Shape24.a(f);
      Shape25.a(f);
      Shape26.a(f);
      Shape27.a(f);
      Shape28.a(f);
      Shape29.a(f);
      Shape30.a(f);
      Shape31.a(f);
      Shape32.a(f);
      Shape33.a(f);
      Shape34.a(f);
      Shape35.a(f);
      Shape36.a(f);
      Shape37.a(f);
      Shape38.a(f);
      Shape39.a(f);
      Shape40.a(f);
      Shape41.a(f);
      Shape42.a(f);
      Shape43.a(f);
      Shape44.a(f);
      Shape45.a(f);
      Shape46.a(f);
      Shape47.a(f);
      Shape48.a(f);
      Shape49.a(f);
      Shape50.a(f);
      Shape51.a(f);
      Shape52.a(f);
      Shape53.a(f);
      Shape54.a(f);
      Shape55.a(f);
      Shape56.a(f);
    }

    /**
     * Only the constructor calls this method, and every call passes 0F for all three values, so
     * each part leaves construction with f, g and h at zero.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
      // Writes the three floats into f, g and h in argument order and changes nothing else on the
      // part.
      model.f = x;
      model.g = y;
      model.h = z;
    }

    /**
     * Overrides the variant that takes the nn last. The entity variant calls it right after its
     * own superclass call.
     */
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
    {
      // Forwards all seven arguments unchanged, so this override behaves exactly like the
      // superclass version.
      super.a(f, f1, f2, f3, f4, f5, entity);
      
    }

}
