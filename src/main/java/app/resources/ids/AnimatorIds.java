/*
 * Three int constants whose names restate their own hexadecimal values.
 */
package app.resources.ids;

public abstract class AnimatorIds
{
    public static int animator_7f0a0002 = 0x7f0a0002;
    public static int animator_7f0a002a = 0x7f0a002a;
    public static int animator_7f0a0036 = 0x7f0a0036;
}
