/*
 * Reads each id table by reflection into a name-sorted map, then walks its entries in order,
 * checking the type in the top 16 bits, a strict rise, and for the edit drawables agreement with
 * the app table.
 */
package com.selvodex.cool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the tables' own comments state. Ids must rise strictly with the names in
 * plain character order, which also means that no two names share an id.
 */
class IdTablesTest {
  /**
   * A field passes only when all three modifier bits are set.
   */
  private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

  /** Reads a table's public static final int fields, sorted by name. */
  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    // TreeMap sorts names by String.compareTo, the plain character order the rise checks depend
    // on.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      if ((field.getModifiers() & PUBLIC_STATIC_FINAL) == PUBLIC_STATIC_FINAL
          && field.getType() == int.class) {
        // A null target is accepted because only static fields reach here.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  void pictureStringIdsAreType7f11AndRiseWithTheirNames() throws Exception {
    Map<String, Integer> strings = ids(com.luck.picture.lib.R$string.class);
    assertEquals(105, strings.size());
    // Starting at 0 lets the first id pass, since every id checked is at least 0x7f110000.
    int previous = 0;
    for (Map.Entry<String, Integer> entry : strings.entrySet()) {
      // Shifting drops the low half, so 0x7f110005 yields 0x7f11.
      assertEquals(0x7f11, entry.getValue() >>> 16, entry.getKey());
      assertTrue(entry.getValue() > previous, entry.getKey());
      previous = entry.getValue();
    }
  }

  @Test
  void editDrawableIdsRiseWithTheirNamesAndMatchTheAppTable() throws Exception {
    Map<String, Integer> edit = ids(com.selmenix.edit.R$drawable.class);
    Map<String, Integer> app = ids(R$drawable.class);
    assertEquals(748, edit.size());
    int previous = 0;
    for (Map.Entry<String, Integer> entry : edit.entrySet()) {
      assertEquals(0x7f08, entry.getValue() >>> 16, entry.getKey());
      assertTrue(entry.getValue() > previous, entry.getKey());
      // A name absent from the app table gives null, which fails this check.
      assertEquals(app.get(entry.getKey()), entry.getValue(), entry.getKey());
      previous = entry.getValue();
    }
  }

  @Test
  void appDrawableIdsRunWithoutGapFrom7f080007To7f080300() throws Exception {
    int expected = 0x7f080007;
    for (Map.Entry<String, Integer> entry : ids(R$drawable.class).entrySet()) {
      assertEquals(expected++, entry.getValue(), entry.getKey());
    }
    // The loop ends one past the last id, so the table holds 0x300 - 0x7 + 1 = 762 ids.
    assertEquals(0x7f080300 + 1, expected);
  }
}
