package b.h;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;

/** The rules both id classes state in their comments, checked over all their int fields. */
final class IdRules {
    /**
     * Sorted by name, the public static int fields of ids hold distinct values that rise by one
     * from first to last. Each pair in jumps gives a value and the one that follows it instead.
     */
    static void assertRun(Class<?> ids, int first, int last, int... jumps) throws IllegalAccessException {
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : ids.getFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                byName.put(field.getName(), field.getInt(null));
            }
        }
        assertEquals("no two fields share a value", byName.size(), new HashSet<>(byName.values()).size());
        int expected = first;
        int jump = 0;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            if (jump < jumps.length && expected == jumps[jump] + 1) {
                expected = jumps[jump + 1];
                jump += 2;
            }
            assertEquals(entry.getKey(), expected, (int) entry.getValue());
            expected++;
        }
        assertEquals("last id", last, expected - 1);
        assertEquals("jumps taken", jumps.length, jump);
    }
}
