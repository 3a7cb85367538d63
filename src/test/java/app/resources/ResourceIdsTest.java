/*
 * Tests ResourceIds through its public static fields. ID_ positions must index STYLEABLE_ arrays
 * to the expected ids. Every array must ascend strictly, every position must lie in 0 to 64, and
 * some arrays must hold equal contents in distinct objects. Reflection over getFields lets the
 * order and range checks cover every field without naming each one.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void positionsLookUpTheDocumentedIds() {
        assertEquals(2130968900, ResourceIds.STYLEABLE_a[ResourceIds.ID_K2]);
        assertEquals(2130968900, ResourceIds.STYLEABLE_k[ResourceIds.ID_B2]);
        assertEquals(2130968900, ResourceIds.STYLEABLE_L[ResourceIds.ID_B3]);
        assertEquals(16843551, ResourceIds.STYLEABLE_s1[ResourceIds.ID_L2]);
        assertEquals(16843551, ResourceIds.STYLEABLE_v1[ResourceIds.ID_N2]);
    }

    @Test
    void positionPastTheEndThrows() {
        // ID_t6 is past the end of STYLEABLE_a, and ID_A3 is past the end of STYLEABLE_d; routing
        // the access through read inside a lambda lets assertThrows catch the exception.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> read(ResourceIds.STYLEABLE_a, ResourceIds.ID_t6));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> read(ResourceIds.STYLEABLE_d, ResourceIds.ID_A3));
        // The same ID_t6 stays in bounds for these longer arrays, so the failures above depend on
        // each array's length, not on the position alone.
        for (int[] longArray : new int[][]{ResourceIds.STYLEABLE_B, ResourceIds.STYLEABLE_s1, ResourceIds.STYLEABLE_t1,
                ResourceIds.STYLEABLE_v1, ResourceIds.STYLEABLE_o2, ResourceIds.STYLEABLE_i5}) {
            assertTrue(longArray[ResourceIds.ID_t6] > 0);
        }
    }

    @Test
    void everyArrayAscendsWithSmallerIdsFirst() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.get(null) instanceof int[] ids) {
                // Starting below every expected id means the first element is checked too, and the
                // strict comparison also rejects duplicates.
                int previous = 16842751;
                for (int id : ids) {
                    assertTrue(id > previous, field.getName() + " is out of order at " + id);
                    previous = id;
                }
            }
        }
    }

    @Test
    void matchingArraysStayInStepAsSeparateObjects() {
        assertArrayEquals(ResourceIds.STYLEABLE_h, ResourceIds.STYLEABLE_L4);
        assertNotSame(ResourceIds.STYLEABLE_h, ResourceIds.STYLEABLE_L4);
        assertArrayEquals(ResourceIds.STYLEABLE_q3, ResourceIds.STYLEABLE_t3);
        assertNotSame(ResourceIds.STYLEABLE_q3, ResourceIds.STYLEABLE_t3);
        // Only the first 16 entries are compared, so these two arrays may differ in length or
        // after that prefix.
        assertArrayEquals(Arrays.copyOf(ResourceIds.STYLEABLE_k2, 16), Arrays.copyOf(ResourceIds.STYLEABLE_m2, 16));
        assertNotSame(ResourceIds.STYLEABLE_k2, ResourceIds.STYLEABLE_m2);
    }

    @Test
    void everyPositionLiesFromZeroTo64() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getFields()) {
            // Field.get boxes int fields as Integer, so this match picks out the positions and
            // skips the array fields.
            if (field.get(null) instanceof Integer position) {
                assertTrue(position >= 0 && position <= 64, field.getName() + " = " + position);
            }
        }
    }

    private static int read(int[] ids, int position) {
        return ids[position];
    }
}
