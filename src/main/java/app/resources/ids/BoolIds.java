/*
 * Six int constants in ascending order, each named bool_ plus its own hexadecimal value, all
 * sharing 0x7f06 in the upper sixteen bits.
 */
package app.resources.ids;

public abstract class BoolIds
{
    public static int bool_7f060053 = 0x7f060053;
    public static int bool_7f06036d = 0x7f06036d;
    public static int bool_7f060386 = 0x7f060386;
    public static int bool_7f0603a1 = 0x7f0603a1;
    public static int bool_7f0603a2 = 0x7f0603a2;
    public static int bool_7f0603a5 = 0x7f0603a5;
}
