/*
 * Holds twenty-seven public int constants that other code reads by name. Each is a compile-time
 * constant, so the compiler copies its value into every class that references it, and a changed
 * value takes effect there only after those classes are recompiled.
 */
package app.ids.primary;

public final class PrimaryIds {
    public static final int resourceId01 = 0x7f0901cf;
    public static final int resourceId02 = 0x7f0900f9;
    public static final int resourceId03 = 0x7f090190;
    public static final int resourceId04 = 0x7f090191;
    public static final int resourceId05 = 0x7f090192;
    /**
     * Name order does not follow value order: resourceId06 holds a larger value than resourceId07,
     * and the same holds for resourceId17 and resourceId18, so nothing should assume that the
     * numbering of the names sorts the values.
     */
    public static final int resourceId06 = 0x7f090194;
    public static final int resourceId07 = 0x7f090193;
    public static final int resourceId08 = 0x7f0901cb;
    public static final int resourceId09 = 0x7f0901ce;
    public static final int resourceId10 = 0x7f09020f;
    public static final int resourceId11 = 0x7f090210;
    public static final int resourceId12 = 0x7f0902ce;
    public static final int resourceId13 = 0x7f090337;
    public static final int resourceId14 = 0x7f0902db;
    public static final int resourceId15 = 0x7f090338;
    public static final int resourceId16 = 0x7f090339;
    public static final int resourceId17 = 0x7f090370;
    public static final int resourceId18 = 0x7f09036f;
    public static final int resourceId19 = 0x7f090371;
    public static final int resourceId20 = 0x7f0903d3;
    public static final int resourceId21 = 0x7f09038b;
    public static final int resourceId22 = 0x7f090388;
    public static final int resourceId23 = 0x7f0903d1;
    public static final int resourceId24 = 0x7f0903d2;
    public static final int resourceId25 = 0x7f0903ff;
    public static final int resourceId26 = 0x7f0903e6;
    public static final int resourceId27 = 0x7f090400;
}
