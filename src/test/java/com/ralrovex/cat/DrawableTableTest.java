/*
 * Collects R$drawable's public static final int fields by reflection, sorts them by name, and
 * checks that their ids run consecutively from the base.
 */
package com.ralrovex.cat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableTableTest {
  /** The i-th name in sorted order has id 0x7f070006 + i, through 0x7f0701aa: no gap, no repeat. */
  @Test
  void idsRiseWithSortedNamesWithoutGaps() throws IllegalAccessException {
    // Modifiers must equal exactly public static final, so fields with other or extra modifiers
    // are skipped.
    Field[] fields =
        Arrays.stream(R$drawable.class.getDeclaredFields())
            .filter(f -> f.getType() == int.class)
            .filter(f -> f.getModifiers() == (Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL))
            .sorted(Comparator.comparing(Field::getName))
            .toArray(Field[]::new);
    for (int i = 0; i < fields.length; i++) {
      // The field name is the failure message, identifying the first field out of sequence.
      assertEquals(0x7f070006 + i, fields[i].getInt(null), fields[i].getName());
    }
    // 0x7f0701aa minus 0x7f070006 is 420, so 421 fields end exactly at the last id.
    assertEquals(421, fields.length);
    assertEquals(0x7f0701aa, fields[fields.length - 1].getInt(null));
  }
}
