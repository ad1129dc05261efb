/*
 * Ten int constants, each named layout_ plus its own hexadecimal value, in ascending order from
 * 0x7f080089 to 0x7f0800e5.
 */
package app.resources.ids;

public abstract class LayoutIds
{
    /**
     * Equals 2131230857 in decimal: 0x7f080000 (2131230720) plus 0x89 (137).
     */
    public static int layout_7f080089 = 0x7f080089;
    public static int layout_7f0800b7 = 0x7f0800b7;
    public static int layout_7f0800b9 = 0x7f0800b9;
    public static int layout_7f0800c1 = 0x7f0800c1;
    public static int layout_7f0800c2 = 0x7f0800c2;
    public static int layout_7f0800c3 = 0x7f0800c3;
    public static int layout_7f0800cc = 0x7f0800cc;
    public static int layout_7f0800cf = 0x7f0800cf;
    public static int layout_7f0800d5 = 0x7f0800d5;
    public static int layout_7f0800e5 = 0x7f0800e5;
}
