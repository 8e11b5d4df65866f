/*
 * Checks by reflection that every public field in the three R resource classes holds an id whose
 * top 16 bits match that class's prefix, and that no id repeats.
 */
package info.briletia.onionkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryTheirTypeAndAreDistinct() throws Exception {
        Class<?>[] types = {R.drawable.class, R.raw.class, R.string.class};
        int[] prefixes = {0x7f02, 0x7f05, 0x7f06};
        Set<Integer> ids = new HashSet<>();
        for (int i = 0; i < types.length; i++) {
            for (Field field : types[i].getFields()) {
                int id = field.getInt(null);
                // The unsigned shift keeps only the top 16 bits, so 0x7f020003 yields 0x7f02.
                assertEquals(field.getName(), prefixes[i], id >>> 16);
                assertTrue(field.getName() + " repeats an id", ids.add(id));
            }
        }
        assertEquals(21, ids.size());
    }
}
