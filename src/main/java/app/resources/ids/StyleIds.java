/*
 * Thirty-one int constants, each named style_ plus its own hexadecimal value, all with 0x7f13 in
 * the upper sixteen bits and lower halves from 0x014a to 0x04f1.
 */
package app.resources.ids;

public abstract class StyleIds
{
    /**
     * The list starts with five high values (0x7f1304ae to 0x7f1304f1) and then restarts at
     * 0x7f13014a, ascending to 0x7f1304ad at the end, so declaration order is not numeric order.
     */
    public static int style_7f1304ae = 0x7f1304ae;
    public static int style_7f1304c6 = 0x7f1304c6;
    public static int style_7f1304e7 = 0x7f1304e7;
    public static int style_7f1304e9 = 0x7f1304e9;
    public static int style_7f1304f1 = 0x7f1304f1;
    /**
     * Smallest value here: 0x7f13014a is 2131951616 plus 330, or 2131951946.
     */
    public static int style_7f13014a = 0x7f13014a;
    public static int style_7f13019a = 0x7f13019a;
    public static int style_7f130203 = 0x7f130203;
    public static int style_7f13024a = 0x7f13024a;
    public static int style_7f130250 = 0x7f130250;
    public static int style_7f130283 = 0x7f130283;
    public static int style_7f13028f = 0x7f13028f;
    public static int style_7f130297 = 0x7f130297;
    public static int style_7f1302a5 = 0x7f1302a5;
    public static int style_7f1303a5 = 0x7f1303a5;
    public static int style_7f1303a6 = 0x7f1303a6;
    public static int style_7f1303a7 = 0x7f1303a7;
    public static int style_7f1303a8 = 0x7f1303a8;
    public static int style_7f1303ae = 0x7f1303ae;
    public static int style_7f1303af = 0x7f1303af;
    public static int style_7f1303c0 = 0x7f1303c0;
    public static int style_7f130421 = 0x7f130421;
    public static int style_7f130456 = 0x7f130456;
    public static int style_7f130484 = 0x7f130484;
    public static int style_7f130485 = 0x7f130485;
    public static int style_7f13048d = 0x7f13048d;
    public static int style_7f13049b = 0x7f13049b;
    public static int style_7f1304a5 = 0x7f1304a5;
    public static int style_7f1304a6 = 0x7f1304a6;
    public static int style_7f1304a9 = 0x7f1304a9;
    public static int style_7f1304ad = 0x7f1304ad;
}
