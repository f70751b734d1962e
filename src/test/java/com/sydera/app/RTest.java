/*
 * Reflects over every nested class of R, asserting each field holds an id unseen elsewhere and
 * each class has a single upper-16-bit prefix no other class shares.
 */
package com.sydera.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndShareOneTypePrefixPerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typePrefixes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue(type.getSimpleName() + "." + field.getName() + " repeats an id", ids.add(id));
                // The unsigned shift keeps the top 16 bits, so 0x7f0b0001 yields 0x7f0b.
                typePrefixes.add(id >>> 16);
            }
            assertTrue(type.getSimpleName() + " mixes type prefixes " + typePrefixes, typePrefixes.size() == 1);
            // addAll is false when an earlier class already recorded this prefix.
            assertTrue(type.getSimpleName() + " shares its type prefix", prefixes.addAll(typePrefixes));
        }
    }
}
