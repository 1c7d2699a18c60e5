/*
 * Holds ten public int constants that the compiler inlines into any class using them, so
 * dependents need recompiling after a value changes; no value here repeats another in this class
 * or in PrimaryIds.
 */
package app.ids.secondary;

public final class SecondaryIds {
    public static final int resourceId01 = 0x7f0903ae;
    public static final int resourceId02 = 0x7f09015e;
    public static final int resourceId03 = 0x7f09015f;
    public static final int resourceId04 = 0x7f0901ad;
    public static final int resourceId05 = 0x7f0901ae;
    public static final int resourceId06 = 0x7f0901dd;
    public static final int resourceId07 = 0x7f0901dc;
    public static final int resourceId08 = 0x7f09028e;
    public static final int resourceId09 = 0x7f0903ad;
    public static final int resourceId10 = 0x7f0903d9;
}
