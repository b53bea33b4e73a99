/*
 * Reflects over every nested class of R and asserts that each id has top byte 0x7f and appears
 * only once, and that each class has its own single second byte.
 */
package com.dorsanex.ck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdKeepsTheLayout() throws Exception {
        // Pins one exact id, because the structural checks below would still pass if every value
        // shifted.
        assertEquals(0x7f10001d, R.string.app_name);
        Map<Integer, String> typeOwner = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // The null receiver only works for static fields.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", ids.add(id));
                typeBytes.add((id >> 16) & 0xff);
            }
            // A class with no fields gives zero type bytes, so it fails here too.
            assertEquals(type.getSimpleName() + " has one type byte", 1, typeBytes.size());
            String other = typeOwner.put(typeBytes.iterator().next(), type.getSimpleName());
            assertEquals(type.getSimpleName() + " shares its type byte", null, other);
        }
        // Distinct type bytes map one-to-one onto classes, so R must have exactly seven nested
        // classes.
        assertEquals(7, typeOwner.size());
    }
}
