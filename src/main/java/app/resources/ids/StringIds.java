/*
 * Fifty-three int constants, each named string_ plus its own lowercase hexadecimal value; every
 * value lies between 0x7f120020 and 0x7f1200f8, so only the lowest byte varies across the class.
 * There is no behaviour here, only static fields grouped under an abstract type.
 */
package app.resources.ids;

/**
 * Abstract with no abstract methods, so it cannot be instantiated with new; the fields are static,
 * public and writable, meaning any class can reassign one and every later reader sees the new
 * number.
 */
public abstract class StringIds
{
    /**
     * Declared first but not the smallest: the list runs upward from 0x7f1200b3 to 0x7f1200e7,
     * then interleaves with a second run from 0x7f120020, with 0x7f1200f8 as the largest value.
     */
    public static int string_7f1200b3 = 0x7f1200b3;
    public static int string_7f1200b7 = 0x7f1200b7;
    public static int string_7f1200b8 = 0x7f1200b8;
    public static int string_7f1200bb = 0x7f1200bb;
    public static int string_7f1200bc = 0x7f1200bc;
    public static int string_7f1200bd = 0x7f1200bd;
    public static int string_7f1200be = 0x7f1200be;
    public static int string_7f1200bf = 0x7f1200bf;
    public static int string_7f1200c0 = 0x7f1200c0;
    public static int string_7f1200c1 = 0x7f1200c1;
    public static int string_7f1200c2 = 0x7f1200c2;
    public static int string_7f1200c4 = 0x7f1200c4;
    public static int string_7f1200c5 = 0x7f1200c5;
    public static int string_7f1200c6 = 0x7f1200c6;
    public static int string_7f1200cd = 0x7f1200cd;
    public static int string_7f1200d1 = 0x7f1200d1;
    public static int string_7f1200d2 = 0x7f1200d2;
    public static int string_7f1200d3 = 0x7f1200d3;
    public static int string_7f1200d4 = 0x7f1200d4;
    public static int string_7f1200d5 = 0x7f1200d5;
    public static int string_7f1200d6 = 0x7f1200d6;
    public static int string_7f1200d7 = 0x7f1200d7;
    public static int string_7f1200d8 = 0x7f1200d8;
    public static int string_7f1200d9 = 0x7f1200d9;
    public static int string_7f1200da = 0x7f1200da;
    public static int string_7f1200e7 = 0x7f1200e7;
    /**
     * In decimal 0x7f120020 is 2131886112, the smallest value in the class: 0x7f120000 is
     * 2131886080, plus 0x20 = 32.
     */
    public static int string_7f120020 = 0x7f120020;
    public static int string_7f1200f8 = 0x7f1200f8;
    public static int string_7f120021 = 0x7f120021;
    public static int string_7f120022 = 0x7f120022;
    public static int string_7f120050 = 0x7f120050;
    public static int string_7f120051 = 0x7f120051;
    public static int string_7f120052 = 0x7f120052;
    public static int string_7f120053 = 0x7f120053;
    public static int string_7f12005a = 0x7f12005a;
    public static int string_7f12005d = 0x7f12005d;
    public static int string_7f120077 = 0x7f120077;
    public static int string_7f120079 = 0x7f120079;
    public static int string_7f12008c = 0x7f12008c;
    public static int string_7f12008d = 0x7f12008d;
    public static int string_7f12008e = 0x7f12008e;
    public static int string_7f12008f = 0x7f12008f;
    public static int string_7f120090 = 0x7f120090;
    public static int string_7f12009a = 0x7f12009a;
    public static int string_7f12009b = 0x7f12009b;
    public static int string_7f12009c = 0x7f12009c;
    public static int string_7f12009f = 0x7f12009f;
    public static int string_7f1200a3 = 0x7f1200a3;
    public static int string_7f1200ae = 0x7f1200ae;
    public static int string_7f1200af = 0x7f1200af;
    public static int string_7f1200b0 = 0x7f1200b0;
    public static int string_7f1200b1 = 0x7f1200b1;
    public static int string_7f1200b2 = 0x7f1200b2;
}
