/*
 * Uses reflection to check that PrimaryIds has 27 public fields and SecondaryIds has 10, each with
 * distinct int values, and that the two classes share no value; both tests rely on distinctValues
 * to assert counts and collect values.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ids.primary.PrimaryIds;
import app.ids.secondary.SecondaryIds;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class IdsTest {
    private static Set<Integer> distinctValues(Class<?> ids, int count) throws IllegalAccessException {
        Set<Integer> values = new HashSet<>();
        for (Field field : ids.getFields()) {
            // Passing null reads the field as static.
            values.add(field.getInt(null));
        }
        assertEquals(count, ids.getFields().length);
        // A repeated value collapses in the set, so 27 fields with one repeat leave 26 entries and
        // fail.
        assertEquals("values must be distinct", count, values.size());
        return values;
    }

    @Test
    public void primaryIdsAreDistinct() throws IllegalAccessException {
        distinctValues(PrimaryIds.class, 27);
    }

    @Test
    public void secondaryIdsAreDistinctAndNotPrimary() throws IllegalAccessException {
        Set<Integer> secondary = distinctValues(SecondaryIds.class, 10);
        // retainAll keeps only values also found in PrimaryIds.
        secondary.retainAll(distinctValues(PrimaryIds.class, 27));
        assertTrue("shared with PrimaryIds: " + secondary, secondary.isEmpty());
    }
}
