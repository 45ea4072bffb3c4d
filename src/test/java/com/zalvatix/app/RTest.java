/*
 * Reflects over the classes nested in R and decodes each static int field as an id, so type bytes
 * and ids land in two maps kept across all classes, which lets clashes between classes fail the
 * test too.
 */
package com.zalvatix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

  /** Each id is 0x7fTTEEEE: package byte 0x7f, one type byte TT per nested class, no id given twice. */
  @Test
  public void everyIdIsAValidAndroidIdOfItsOwnType() throws IllegalAccessException {
    Map<Integer, String> classOfTypeByte = new HashMap<>();
    Map<Integer, String> fieldOfId = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue("R has no nested classes", types.length > 0);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // Instance fields and non-int statics such as int arrays are skipped, which also keeps
        // getInt(null) on static fields only.
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // For example, 0x7f030001 >>> 16 is 0x7f03, and masking with 0xff leaves type byte 0x03.
        int fieldTypeByte = (id >>> 16) & 0xff;
        // The first counted field fixes the class's type byte, and a non-null put result means
        // another class already claimed it.
        if (typeByte == null) {
          typeByte = fieldTypeByte;
          assertNull(
              name + " has the type byte of another class",
              classOfTypeByte.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " type byte", typeByte.intValue(), fieldTypeByte);
        assertNull(name + " repeats an id", fieldOfId.put(id, name));
      }
      // A nested class without any static int field fails here.
      assertTrue(type.getSimpleName() + " has no ids", typeByte != null);
    }
  }
}
