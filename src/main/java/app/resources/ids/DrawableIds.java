/*
 * Seventy-two public static int fields, each named drawable_ plus the lowercase hexadecimal of its
 * own value, all with 0x7f07 in the upper sixteen bits and lower halves from 0x0061 to 0x03e9. The
 * class declares no methods, constructors or instance state; it only groups these numbers under
 * one type name.
 */
package app.resources.ids;

/**
 * Abstract blocks direct instantiation; the fields are static and not final, so javac does not
 * inline them into other classes and each read fetches the current value.
 */
public abstract class DrawableIds
{
    /**
     * Worked value: 0x7f0701c9 is 2131165184 (0x7f070000) plus 457 (0x1c9), giving 2131165641,
     * which is positive because the top byte is under 0x80.
     */
    public static int drawable_7f0701c9 = 0x7f0701c9;
    public static int drawable_7f07027f = 0x7f07027f;
    public static int drawable_7f070286 = 0x7f070286;
    public static int drawable_7f070289 = 0x7f070289;
    public static int drawable_7f07030f = 0x7f07030f;
    public static int drawable_7f070310 = 0x7f070310;
    public static int drawable_7f070311 = 0x7f070311;
    public static int drawable_7f070317 = 0x7f070317;
    public static int drawable_7f07031a = 0x7f07031a;
    public static int drawable_7f07031f = 0x7f07031f;
    public static int drawable_7f070320 = 0x7f070320;
    public static int drawable_7f070321 = 0x7f070321;
    public static int drawable_7f070322 = 0x7f070322;
    public static int drawable_7f070323 = 0x7f070323;
    public static int drawable_7f070324 = 0x7f070324;
    public static int drawable_7f070325 = 0x7f070325;
    public static int drawable_7f070326 = 0x7f070326;
    public static int drawable_7f070327 = 0x7f070327;
    public static int drawable_7f070328 = 0x7f070328;
    public static int drawable_7f07032d = 0x7f07032d;
    public static int drawable_7f07032e = 0x7f07032e;
    public static int drawable_7f070334 = 0x7f070334;
    public static int drawable_7f070335 = 0x7f070335;
    public static int drawable_7f070337 = 0x7f070337;
    /**
     * From here the list interleaves two ascending runs, one from 0x7f07035d up to 0x7f0703e9 and
     * one from 0x7f070061 up to 0x7f0700fb; after 0x7f0703e9 only the low run continues to the
     * end, so neither the first nor the last field is the smallest or largest value.
     */
    public static int drawable_7f07035d = 0x7f07035d;
    public static int drawable_7f07035e = 0x7f07035e;
    public static int drawable_7f070061 = 0x7f070061;
    public static int drawable_7f070360 = 0x7f070360;
    public static int drawable_7f070062 = 0x7f070062;
    public static int drawable_7f070364 = 0x7f070364;
    public static int drawable_7f070063 = 0x7f070063;
    public static int drawable_7f070365 = 0x7f070365;
    public static int drawable_7f070064 = 0x7f070064;
    public static int drawable_7f070366 = 0x7f070366;
    public static int drawable_7f070065 = 0x7f070065;
    public static int drawable_7f070372 = 0x7f070372;
    public static int drawable_7f07006a = 0x7f07006a;
    public static int drawable_7f070373 = 0x7f070373;
    public static int drawable_7f07006b = 0x7f07006b;
    public static int drawable_7f070374 = 0x7f070374;
    public static int drawable_7f07006d = 0x7f07006d;
    public static int drawable_7f070375 = 0x7f070375;
    public static int drawable_7f07006f = 0x7f07006f;
    public static int drawable_7f070376 = 0x7f070376;
    public static int drawable_7f070072 = 0x7f070072;
    public static int drawable_7f07038b = 0x7f07038b;
    public static int drawable_7f07007c = 0x7f07007c;
    public static int drawable_7f07038d = 0x7f07038d;
    public static int drawable_7f07008b = 0x7f07008b;
    public static int drawable_7f0703aa = 0x7f0703aa;
    public static int drawable_7f07008c = 0x7f07008c;
    public static int drawable_7f0703ab = 0x7f0703ab;
    public static int drawable_7f070092 = 0x7f070092;
    public static int drawable_7f0703ac = 0x7f0703ac;
    public static int drawable_7f0700b4 = 0x7f0700b4;
    public static int drawable_7f0703cc = 0x7f0703cc;
    public static int drawable_7f0700b5 = 0x7f0700b5;
    public static int drawable_7f0703d9 = 0x7f0703d9;
    public static int drawable_7f0700b8 = 0x7f0700b8;
    public static int drawable_7f0703e6 = 0x7f0703e6;
    public static int drawable_7f0700b9 = 0x7f0700b9;
    public static int drawable_7f0703e7 = 0x7f0703e7;
    public static int drawable_7f0700ba = 0x7f0700ba;
    public static int drawable_7f0703e8 = 0x7f0703e8;
    public static int drawable_7f0700bd = 0x7f0700bd;
    public static int drawable_7f0703e9 = 0x7f0703e9;
    public static int drawable_7f0700c1 = 0x7f0700c1;
    public static int drawable_7f0700c3 = 0x7f0700c3;
    public static int drawable_7f0700f6 = 0x7f0700f6;
    public static int drawable_7f0700f8 = 0x7f0700f8;
    public static int drawable_7f0700fa = 0x7f0700fa;
    public static int drawable_7f0700fb = 0x7f0700fb;
}
