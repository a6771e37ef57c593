/*
 * Checks the R id classes by reflection: every nested class but styleable must hold ids in package
 * 0x7f, under a type byte no other class uses, with dense entries, and each styleable int offset
 * must index its array at the id of the attr it names.
 */
package com.altevan.playertv.newtv.sport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /** Each id is 0x7f, then its type's own byte, then its entry: the entries of a type run from 0 with no gap. */
    @Test
    public void everyIdIsUniqueAndNumberedInItsType() throws Exception {
        Set<Integer> typeIds = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getDeclaredFields();
            // The upper 16 bits give package and type, so 0x7f020003 yields 0x7f02; the first
            // field sets the value every other field must match.
            int typeId = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName() + " is outside package 0x7f", 0x7f, typeId >>> 8);
            assertTrue(type.getSimpleName() + " shares its type id", typeIds.add(typeId));
            boolean[] taken = new boolean[fields.length];
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertEquals(name + " is outside its type", typeId, id >>> 16);
                int entry = id & 0xffff;
                // With n fields, n distinct entries that are all below n can only be 0 to n-1.
                assertTrue(name + " is past its type's entries or repeats an id", entry < taken.length && !taken[entry]);
                taken[entry] = true;
            }
        }
    }

    @Test
    public void everyStyleableOffsetPointsAtItsAttr() throws Exception {
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            // Splits at the first underscore only, so Foo_bar_baz reads array Foo and attr
            // bar_baz.
            String[] arrayAndAttr = field.getName().split("_", 2);
            int[] array = (int[]) R.styleable.class.getField(arrayAndAttr[0]).get(null);
            int attr = R.attr.class.getField(arrayAndAttr[1]).getInt(null);
            assertEquals("R.styleable." + field.getName(), attr, array[field.getInt(null)]);
        }
    }
}
