/*
 * Twenty-four int constants, each named color_ plus its own value in lowercase hexadecimal,
 * declared in ascending order from 0x7f0c0023 to 0x7f0c0068.
 */
package app.resources.ids;

/**
 * Abstract and method-free, so it serves only as a holder for static fields; since they are not
 * final, an assignment anywhere changes the value every later reader sees.
 */
public abstract class ColorIds
{
    /**
     * In decimal this is 2131492899: 0x7f0c0000 is 2131492864, plus 0x23 = 35.
     */
    public static int color_7f0c0023 = 0x7f0c0023;
    public static int color_7f0c0024 = 0x7f0c0024;
    public static int color_7f0c002f = 0x7f0c002f;
    public static int color_7f0c0030 = 0x7f0c0030;
    public static int color_7f0c0031 = 0x7f0c0031;
    public static int color_7f0c003b = 0x7f0c003b;
    public static int color_7f0c003c = 0x7f0c003c;
    public static int color_7f0c0043 = 0x7f0c0043;
    public static int color_7f0c0044 = 0x7f0c0044;
    public static int color_7f0c0045 = 0x7f0c0045;
    public static int color_7f0c0047 = 0x7f0c0047;
    public static int color_7f0c0048 = 0x7f0c0048;
    public static int color_7f0c0049 = 0x7f0c0049;
    public static int color_7f0c004a = 0x7f0c004a;
    public static int color_7f0c0052 = 0x7f0c0052;
    public static int color_7f0c0053 = 0x7f0c0053;
    public static int color_7f0c0054 = 0x7f0c0054;
    public static int color_7f0c0056 = 0x7f0c0056;
    public static int color_7f0c0058 = 0x7f0c0058;
    public static int color_7f0c005b = 0x7f0c005b;
    public static int color_7f0c005c = 0x7f0c005c;
    public static int color_7f0c0061 = 0x7f0c0061;
    public static int color_7f0c0062 = 0x7f0c0062;
    public static int color_7f0c0068 = 0x7f0c0068;
}
