/*
 * A single int constant, 0x7f100000, named after its own value.
 */
package app.resources.ids;

public abstract class MiscIds
{
    public static int misc_7f100000 = 0x7f100000;
}
