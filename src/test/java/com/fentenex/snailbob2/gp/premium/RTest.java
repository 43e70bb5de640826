/*
 * Collects the static int fields of each class nested in R by reflection and checks that they form
 * resource ids laid out as a package byte, a type byte and a 16-bit entry. Each test calls ids()
 * afresh, so the tests share no state and can run in any order.
 */
package com.fentenex.snailbob2.gp.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class RTest {

    /** Every resource id, by nested class name, read by reflection. */
    private static Map<String, List<Integer>> ids() throws IllegalAccessException {
        Map<String, List<Integer>> ids = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            List<Integer> values = new ArrayList<>();
            for (Field field : type.getDeclaredFields()) {
                // Fields that are not int, such as arrays, are skipped and never enter the id
                // lists.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    values.add(field.getInt(null));
                }
            }
            ids.put(type.getSimpleName(), values);
        }
        return ids;
    }

    @Test
    public void everyIdIsInTheAppPackage() throws IllegalAccessException {
        for (Map.Entry<String, List<Integer>> type : ids().entrySet()) {
            for (int id : type.getValue()) {
                // The unsigned shift leaves only the top byte, so 0x7f010000 gives 0x7f.
                assertEquals(type.getKey() + " " + Integer.toHexString(id), 0x7f, id >>> 24);
            }
        }
    }

    @Test
    public void eachNestedClassHasItsOwnTypeByte() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        for (Map.Entry<String, List<Integer>> type : ids().entrySet()) {
            assertFalse(type.getKey() + " is empty", type.getValue().isEmpty());
            // Bits 16 to 23 hold the type, so 0x7f020005 gives 2, and every other id in the class
            // must match it.
            int typeByte = (type.getValue().get(0) >>> 16) & 0xff;
            for (int id : type.getValue()) {
                assertEquals(type.getKey() + " " + Integer.toHexString(id), typeByte, (id >>> 16) & 0xff);
            }
            // put returns the previous owner of the byte, so two classes sharing one type byte
            // fail here.
            String other = owners.put(typeByte, type.getKey());
            assertNull("type byte " + typeByte + " of " + type.getKey(), other);
        }
    }

    @Test
    public void entriesOfANestedClassRunFromZeroWithoutGapsOrRepeats() throws IllegalAccessException {
        for (Map.Entry<String, List<Integer>> type : ids().entrySet()) {
            List<Integer> values = type.getValue();
            boolean[] seen = new boolean[values.size()];
            for (int id : values) {
                int entry = id & 0xffff;
                // With n ids, each entry must be below n and appear only once, so all of 0 to n-1
                // appear. The bound is checked first, so seen[entry] stays in range.
                assertTrue(type.getKey() + " " + Integer.toHexString(id), entry < seen.length && !seen[entry]);
                seen[entry] = true;
            }
        }
    }
}
