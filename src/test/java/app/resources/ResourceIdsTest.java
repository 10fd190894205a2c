/*
 * Checks by reflection that each public int[] ID set in ResourceIds rises strictly and that each
 * public int position is below the longest set's length. Both tests get their fields from
 * publicFields and fail when it finds none.
 */
package app.resources;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * The type must match exactly, so int[] and int fields are gathered separately, and the later
     * get(null) calls work only for static fields.
     */
    private static List<Field> publicFields(Class<?> type) {
        List<Field> found = new ArrayList<>();
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && field.getType() == type) {
                found.add(field);
            }
        }
        return found;
    }

    @Test
    public void everyIdSetIsStrictlyAscending() throws IllegalAccessException {
        List<Field> sets = publicFields(int[].class);
        assertFalse("no ID sets found", sets.isEmpty());
        for (Field field : sets) {
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Equal neighbours fail too: {3, 3} stops at position 1.
                assertTrue(field.getName() + " is not strictly ascending at position " + i,
                        ids[i - 1] < ids[i]);
            }
        }
    }

    @Test
    public void everyPositionFallsInsideSomeSet() throws IllegalAccessException {
        int longest = 0;
        for (Field field : publicFields(int[].class)) {
            longest = Math.max(longest, ((int[]) field.get(null)).length);
        }
        List<Field> positions = publicFields(int.class);
        assertFalse("no positions found", positions.isEmpty());
        for (Field field : positions) {
            int position = field.getInt(null);
            // Only the longest set bounds a position: with longest 5, position 4 passes and 5
            // fails, even when a shorter set is the one the position indexes.
            assertTrue(field.getName() + " = " + position + " is outside every set (longest: "
                    + longest + ")", position >= 0 && position < longest);
        }
    }
}
