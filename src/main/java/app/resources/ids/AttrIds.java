/*
 * Holds 65 public static int fields, each named attr_ plus the lowercase hexadecimal of the value
 * it is set to, so a number seen at run time maps back to its field by name. Every value has 0x7f
 * in its top byte and 0x04 in the next, with the low sixteen bits between 0x003e and 0x05ce. The
 * class declares no methods or instance state; it only groups these numbers under one type name.
 */
package app.resources.ids;

/**
 * Declared abstract with no abstract members, so it cannot be instantiated with new, yet its
 * static fields are reached through the class name without any instance. The fields are not final,
 * so they are not compile-time constants: javac reads them at run time rather than copying their
 * values into callers, and they cannot serve as switch case labels.
 */
public abstract class AttrIds
{
    /**
     * Because the top byte 0x7f is below 0x80, every value here is a positive int; this one is
     * 2130969289 in decimal (0x7f000000 = 2130706432, plus 0x0402c9 = 262857).
     */
    public static int attr_7f0402c9                         = 0x7f0402c9;
    public static int attr_7f0402d9                         = 0x7f0402d9;
    public static int attr_7f040369                         = 0x7f040369;
    public static int attr_7f04036a                         = 0x7f04036a;
    public static int attr_7f04036e                         = 0x7f04036e;
    public static int attr_7f040378                         = 0x7f040378;
    public static int attr_7f040379                         = 0x7f040379;
    public static int attr_7f040380                         = 0x7f040380;
    public static int attr_7f040383                         = 0x7f040383;
    public static int attr_7f04038d                         = 0x7f04038d;
    public static int attr_7f040394                         = 0x7f040394;
    public static int attr_7f040395                         = 0x7f040395;
    public static int attr_7f040396                         = 0x7f040396;
    public static int attr_7f0403ab                         = 0x7f0403ab;
    public static int attr_7f0403b9                         = 0x7f0403b9;
    public static int attr_7f0403bd                         = 0x7f0403bd;
    public static int attr_7f0403bf                         = 0x7f0403bf;
    public static int attr_7f0403c1                         = 0x7f0403c1;
    public static int attr_7f0403c2                         = 0x7f0403c2;
    public static int attr_7f0403c3                         = 0x7f0403c3;
    public static int attr_7f0403c8                         = 0x7f0403c8;
    public static int attr_7f0403c9                         = 0x7f0403c9;
    public static int attr_7f0403cb                         = 0x7f0403cb;
    public static int attr_7f0403cc                         = 0x7f0403cc;
    public static int attr_7f0403cf                         = 0x7f0403cf;
    public static int attr_7f0403df                         = 0x7f0403df;
    /**
     * Declaration order is not numeric: from here the list alternates between a low ascending run
     * starting at 0x7f04003e and a high one from 0x7f0403f0, until the high run ends at
     * 0x7f0405ce; static initialisation follows this written order, but no field depends on
     * another, so reordering changes no value.
     */
    public static int attr_7f04003e                         = 0x7f04003e;
    public static int attr_7f0403f0                         = 0x7f0403f0;
    public static int attr_7f040066                         = 0x7f040066;
    public static int attr_7f04046d                         = 0x7f04046d;
    public static int attr_7f04008a                         = 0x7f04008a;
    public static int attr_7f040478                         = 0x7f040478;
    public static int attr_7f04008b                         = 0x7f04008b;
    public static int attr_7f04049b                         = 0x7f04049b;
    public static int attr_7f04008c                         = 0x7f04008c;
    public static int attr_7f0404be                         = 0x7f0404be;
    public static int attr_7f04008d                         = 0x7f04008d;
    public static int attr_7f0404bf                         = 0x7f0404bf;
    public static int attr_7f0400e2                         = 0x7f0400e2;
    public static int attr_7f0404c1                         = 0x7f0404c1;
    public static int attr_7f040104                         = 0x7f040104;
    public static int attr_7f0404c2                         = 0x7f0404c2;
    public static int attr_7f040105                         = 0x7f040105;
    public static int attr_7f0404c3                         = 0x7f0404c3;
    public static int attr_7f040106                         = 0x7f040106;
    public static int attr_7f0404c4                         = 0x7f0404c4;
    public static int attr_7f040107                         = 0x7f040107;
    public static int attr_7f040529                         = 0x7f040529;
    public static int attr_7f040119                         = 0x7f040119;
    public static int attr_7f04054b                         = 0x7f04054b;
    public static int attr_7f040121                         = 0x7f040121;
    public static int attr_7f0405ce                         = 0x7f0405ce;
    public static int attr_7f040124                         = 0x7f040124;
    public static int attr_7f040126                         = 0x7f040126;
    public static int attr_7f040134                         = 0x7f040134;
    public static int attr_7f040135                         = 0x7f040135;
    public static int attr_7f040136                         = 0x7f040136;
    public static int attr_7f04013a                         = 0x7f04013a;
    public static int attr_7f04013c                         = 0x7f04013c;
    public static int attr_7f04017e                         = 0x7f04017e;
    public static int attr_7f0401f5                         = 0x7f0401f5;
    public static int attr_7f0401f6                         = 0x7f0401f6;
    public static int attr_7f0401f7                         = 0x7f0401f7;
    public static int attr_7f0401fc                         = 0x7f0401fc;
    /**
     * The low run ends here at 0x7f0402c8, one below the first field's 0x7f0402c9, so the class
     * covers both without a duplicate value.
     */
    public static int attr_7f0402c8                         = 0x7f0402c8;
}
