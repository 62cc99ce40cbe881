/*
 * Reads R$layout constants both directly and through reflection, checking four fixed values and
 * that its 2000 public static final int fields sorted form one consecutive run.
 */
package com.jallenia.junk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class LayoutIdsTest {
  @Test
  void readsIdsThroughTheClassName() {
    assertEquals(2131493618, R$layout.a);
    assertEquals(2131494458, R$layout.if__2);
    assertEquals(2131495617, R$layout.AB);
    assertEquals(2131494190, R$layout.aa);
  }

  @Test
  void idsAreDistinctAndRunWithoutGapsFromAToAB() throws IllegalAccessException {
    List<Integer> values = new ArrayList<>();
    for (Field field : R$layout.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (field.getType() == int.class
          && Modifier.isPublic(modifiers)
          && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers)) {
        // Passing null works because the field is static.
        values.add(field.getInt(null));
      }
    }
    Collections.sort(values);
    assertEquals(2000, values.size());
    for (int i = 0; i < values.size(); i++) {
      // Any gap or duplicate shifts every later value off a + i and fails at that position.
      assertEquals(R$layout.a + i, values.get(i), "ID at position " + i);
    }
    // 2000 consecutive IDs from 2131493618 end at 2131493618 + 1999 = 2131495617, the value
    // asserted for AB.
    assertEquals(R$layout.AB, values.get(values.size() - 1));
  }
}
