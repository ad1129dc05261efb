/*
 * Reflection tests over the ten id classes. ids() gathers each class's public static fields and
 * fails if a class has none. kind() derives the name prefix from the class name. Each test
 * collects every offending field and then compares the list with an empty one, so a single failure
 * reports all offenders.
 */
package app.resources.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Checks every public static id of the ten id classes: its name spells its value, and its value
 * carries its class's own high 16 bits.
 */
public class ResourceIdsTest
{
    private static final Class<?>[] CLASSES = {
        AnimatorIds.class, AttrIds.class, BoolIds.class, ColorIds.class, DrawableIds.class,
        LayoutIds.class, MiscIds.class, StringIds.class, StyleIds.class, ViewIds.class
    };

    /**
     * Pairs with CLASSES by index (AnimatorIds to 0x7f0a), so both arrays must be reordered
     * together.
     */
    private static final int[] HIGH_BITS = {
        0x7f0a, 0x7f04, 0x7f06, 0x7f0c, 0x7f07, 0x7f08, 0x7f10, 0x7f12, 0x7f13, 0x7f09
    };

    private static List<Field> ids(Class<?> type)
    {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers))
            {
                fields.add(field);
            }
        }
        assertFalse(type.getSimpleName() + " has no ids", fields.isEmpty());
        return fields;
    }

    private static String kind(Class<?> type)
    {
        String name = type.getSimpleName();
        // Strips the trailing "Ids" and lowercases, so "AnimatorIds" gives "animator"; this
        // assumes every class name ends in "Ids".
        return name.substring(0, name.length() - "Ids".length()).toLowerCase();
    }

    @Test
    public void everyNameIsItsKindAndItsOwnValueInHex() throws IllegalAccessException
    {
        List<String> mismatches = new ArrayList<>();
        for (Class<?> type : CLASSES)
        {
            for (Field field : ids(type))
            {
                // A null receiver works because the field is static.
                int value = field.getInt(null);
                // %08x gives zero-padded lowercase hex, so attr with 0x7f0402c9 must be named
                // "attr_7f0402c9"; uppercase digits in a name count as a mismatch.
                if (!field.getName().equals(String.format("%s_%08x", kind(type), value)))
                {
                    mismatches.add(String.format("%s.%s = 0x%08x", type.getSimpleName(), field.getName(), value));
                }
            }
        }
        assertEquals(List.of(), mismatches);
    }

    @Test
    public void everyValueHasItsClassHighBits() throws IllegalAccessException
    {
        List<String> strays = new ArrayList<>();
        for (int i = 0; i < CLASSES.length; i++)
        {
            for (Field field : ids(CLASSES[i]))
            {
                int value = field.getInt(null);
                // The unsigned shift keeps the top 16 bits positive even if bit 31 is set, so
                // 0x7f0a0002 yields 0x7f0a.
                if (value >>> 16 != HIGH_BITS[i])
                {
                    strays.add(String.format("%s.%s = 0x%08x", CLASSES[i].getSimpleName(), field.getName(), value));
                }
            }
        }
        assertEquals(List.of(), strays);
    }
}
