/*
 * Checks the generated build constants and resource ids by reflecting over every nested class of
 * R, with no state shared between the two tests.
 */
package ru.fenvomex.sushinori24;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
    @Test
    public void buildConfigNamesItsPackageAndRelease() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be false exactly when the build type is "release".
        assertEquals("release".equals(BuildConfig.BUILD_TYPE), !BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreUniqueInAppSpaceWithOneTypeBytePerType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                // The top byte of a resource id is its package byte.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte.
                typeBytes.add(id >>> 16 & 0xff);
                // A failed add means the id repeats across all types.
                assertTrue(f.getName(), ids.add(id));
            }
            // Each nested class must map to a single type byte.
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
        assertEquals(0x7f0e001d, R.string.app_name);
    }
}
