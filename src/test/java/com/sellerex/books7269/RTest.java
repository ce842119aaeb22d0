/*
 * Checks by reflection that each constant in R's nested classes holds an id whose top byte is
 * 0x7f, that one class keeps one type byte, and that no id or type repeats.
 */
package com.sellerex.books7269;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndOneTypePerClassWithoutRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> nested : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : nested.getDeclaredFields()) {
        String name = "R." + nested.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        if (type == null) {
          // The first field fixes the type byte the rest must match; e.g. id 0x7f0b0001 gives type
          // 0x0b.
          type = (id >>> 16) & 0xff;
        }
        assertEquals(name, (int) type, (id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      assertTrue("R." + nested.getSimpleName() + " shares a type", types.add(type));
    }
  }
}
