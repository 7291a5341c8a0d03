/*
 * Checks the generated BuildConfig and R classes: the application id must match both classes'
 * package, the debug flag must follow the build type, and every resource id must be unique, have
 * top byte 0x7f, and share its type byte only with ids from the same nested R class.
 */
package com.torrelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class AppTest {
  @Test
  public void buildIdentityNamesThePackageAndDebugFollowsBuildType() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.class.getPackage().getName());
    assertEquals(BuildConfig.APPLICATION_ID, R.class.getPackage().getName());
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreUniqueAndOneTypeByteEachClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, Class<?>> types = new HashMap<>();
    Class<?>[] groups = R.class.getDeclaredClasses();
    for (Class<?> type : groups) {
      for (Field field : type.getDeclaredFields()) {
        // The null receiver reads a static field, so each field must be a static int.
        int id = field.getInt(null);
        assertTrue(field + " clashes", ids.add(id));
        assertEquals(field.toString(), 0x7f, id >>> 24);
        // The type byte is bits 16 to 23, so 0x7f0b0001 maps to 0x0b.
        Class<?> owner = types.putIfAbsent((id >> 16) & 0xff, type);
        assertTrue(field + " shares a type byte", owner == null || owner == type);
      }
    }
    // Equal sizes require every nested class to hold at least one field and its own distinct type
    // byte.
    assertEquals(groups.length, types.size());
  }
}
