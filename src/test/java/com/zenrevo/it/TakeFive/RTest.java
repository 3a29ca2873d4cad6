/*
 * Reflects over R's nested classes, checking each id's package byte, a distinct type byte per
 * class, and global uniqueness.
 */
package com.zenrevo.it.TakeFive;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getDeclaredFields();
      // Bits 16-23 of the first field give the class's type, e.g. 0x7f0b0001 yields 0x0b.
      int type = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue(c.getSimpleName(), types.add(type));
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), type, id >>> 16 & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
    }
    // Thirteen distinct ids must exist in total.
    assertEquals(13, ids.size());
  }
}
