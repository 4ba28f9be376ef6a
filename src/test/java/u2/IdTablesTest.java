/*
 * Uses reflection to gather each table's public static final int constants, then asserts each
 * table's order and bounds and that the three tables never share a value. Every test reads its
 * numbers through ids. The tests share no state and need no particular order.
 */
package u2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** Checks the rules the tables' javadoc states, over every constant each table declares. */
class IdTablesTest {

    /** The table's public static final int values, in declaration order. */
    private static int[] ids(Class<?> table) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : table.getDeclaredFields()) {
            int mod = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(mod) && Modifier.isStatic(mod)
                    && Modifier.isFinal(mod)) {
                // A null receiver works here because only static fields pass the filter above.
                ids.add(field.getInt(null));
            }
        }
        return ids.stream().mapToInt(Integer::intValue).toArray();
    }

    /** Strictly ascending, so unique, from low to high. */
    private static void assertAscendingWithin(Class<?> table, int low, int high)
            throws IllegalAccessException {
        int[] ids = ids(table);
        // An empty table throws at ids[0] instead of failing this assertion.
        assertEquals(low, ids[0], table.getSimpleName() + " starts at its stated low end");
        assertEquals(high, ids[ids.length - 1], table.getSimpleName() + " ends at its stated high end");
        // The strict < also rejects duplicates: for ids 5, 5 the check fails at the second 5.
        for (int i = 1; i < ids.length; i++) {
            assertTrue(ids[i - 1] < ids[i], table.getSimpleName() + " not ascending at " + ids[i]);
        }
    }

    @Test
    void drawablesAscendWithinTheirRange() throws IllegalAccessException {
        assertAscendingWithin(Drawables.class, 2131230735, 2131231015);
    }

    @Test
    void valuesAscendWithinTheirRange() throws IllegalAccessException {
        assertAscendingWithin(Values.class, 2131034112, 2131034135);
    }

    @Test
    void flagsHoldOnePositiveId() throws IllegalAccessException {
        int[] ids = ids(Flags.class);
        assertEquals(1, ids.length);
        assertTrue(ids[0] > 0);
    }

    @Test
    void tablesShareNoValueAndValuesAndFlagsLieBelowDrawables() throws IllegalAccessException {
        int lowestDrawable = ids(Drawables.class)[0];
        Set<Integer> seen = new HashSet<>();
        for (Class<?> table : new Class<?>[] {Drawables.class, Values.class, Flags.class}) {
            for (int id : ids(table)) {
                // HashSet.add returns false for a repeat, so a value found in two tables, or twice
                // in one table, fails here.
                assertTrue(seen.add(id), id + " stands twice");
                // Drawables' own values skip the bound, but any Values or Flags id at or above
                // lowestDrawable fails; for example, 2131034135 passes against 2131230735.
                assertTrue(table == Drawables.class || id < lowestDrawable,
                        table.getSimpleName() + " value " + id + " is not below Drawables");
            }
        }
    }
}
