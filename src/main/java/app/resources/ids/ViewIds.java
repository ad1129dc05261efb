/*
 * Sixty-seven public static int fields, each named view_ plus the lowercase hexadecimal of its
 * value, all with 0x7f09 in the upper sixteen bits and lower halves from 0x0088 to 0x0245. Nothing
 * here computes anything; the class only groups the numbers under one abstract type, which cannot
 * be instantiated with new.
 */
package app.resources.ids;

/**
 * The fields are not final, so they are not constant expressions: they cannot be used as switch
 * case labels, and each use reads the field at run time instead of an inlined copy.
 */
public abstract class ViewIds
{
    /**
     * Order is not numeric: an ascending run from 0x7f090145 to 0x7f090172 comes first, then a low
     * run from 0x7f090088 and a high run from 0x7f090174 alternate until 0x7f090245, after which
     * the low run continues to 0x7f090144.
     */
    public static int view_7f090145 = 0x7f090145;
    public static int view_7f090146 = 0x7f090146;
    public static int view_7f090147 = 0x7f090147;
    public static int view_7f09014d = 0x7f09014d;
    public static int view_7f09014f = 0x7f09014f;
    public static int view_7f090150 = 0x7f090150;
    public static int view_7f090151 = 0x7f090151;
    public static int view_7f090152 = 0x7f090152;
    public static int view_7f090154 = 0x7f090154;
    public static int view_7f090155 = 0x7f090155;
    public static int view_7f090156 = 0x7f090156;
    public static int view_7f090157 = 0x7f090157;
    public static int view_7f090158 = 0x7f090158;
    public static int view_7f09015b = 0x7f09015b;
    public static int view_7f090162 = 0x7f090162;
    public static int view_7f090164 = 0x7f090164;
    public static int view_7f090165 = 0x7f090165;
    public static int view_7f090168 = 0x7f090168;
    public static int view_7f09016b = 0x7f09016b;
    public static int view_7f09016c = 0x7f09016c;
    public static int view_7f09016d = 0x7f09016d;
    public static int view_7f09016e = 0x7f09016e;
    public static int view_7f09016f = 0x7f09016f;
    public static int view_7f090170 = 0x7f090170;
    public static int view_7f090171 = 0x7f090171;
    public static int view_7f090172 = 0x7f090172;
    /**
     * Smallest value in the class: 0x7f090088 is 2131296256 plus 136, giving 2131296392, a
     * positive int since the top byte 0x7f is below 0x80.
     */
    public static int view_7f090088 = 0x7f090088;
    public static int view_7f090174 = 0x7f090174;
    public static int view_7f090093 = 0x7f090093;
    public static int view_7f0901dc = 0x7f0901dc;
    public static int view_7f090095 = 0x7f090095;
    public static int view_7f0901e7 = 0x7f0901e7;
    public static int view_7f09009d = 0x7f09009d;
    public static int view_7f0901e8 = 0x7f0901e8;
    public static int view_7f09009f = 0x7f09009f;
    public static int view_7f09021d = 0x7f09021d;
    public static int view_7f0900a4 = 0x7f0900a4;
    public static int view_7f09021e = 0x7f09021e;
    public static int view_7f0900b5 = 0x7f0900b5;
    public static int view_7f090220 = 0x7f090220;
    public static int view_7f0900b7 = 0x7f0900b7;
    public static int view_7f090221 = 0x7f090221;
    public static int view_7f0900b8 = 0x7f0900b8;
    public static int view_7f090222 = 0x7f090222;
    public static int view_7f0900f7 = 0x7f0900f7;
    public static int view_7f090223 = 0x7f090223;
    public static int view_7f090101 = 0x7f090101;
    public static int view_7f090224 = 0x7f090224;
    public static int view_7f090117 = 0x7f090117;
    public static int view_7f090225 = 0x7f090225;
    public static int view_7f090136 = 0x7f090136;
    public static int view_7f09022f = 0x7f09022f;
    public static int view_7f090137 = 0x7f090137;
    public static int view_7f09023d = 0x7f09023d;
    public static int view_7f090138 = 0x7f090138;
    public static int view_7f090245 = 0x7f090245;
    public static int view_7f090139 = 0x7f090139;
    public static int view_7f09013a = 0x7f09013a;
    public static int view_7f09013b = 0x7f09013b;
    public static int view_7f09013c = 0x7f09013c;
    public static int view_7f09013d = 0x7f09013d;
    public static int view_7f09013e = 0x7f09013e;
    public static int view_7f09013f = 0x7f09013f;
    public static int view_7f090140 = 0x7f090140;
    public static int view_7f090141 = 0x7f090141;
    public static int view_7f090142 = 0x7f090142;
    /**
     * The final low-run entry, 0x7f090144, lies just below the first field's 0x7f090145, so the
     * two runs meet without repeating a value.
     */
    public static int view_7f090144 = 0x7f090144;
}
