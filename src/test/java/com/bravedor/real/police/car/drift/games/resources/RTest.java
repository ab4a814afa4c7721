/*
 * Checks that no two public fields of R.id hold the same int value, reading each field
 * reflectively.
 */
package com.bravedor.real.police.car.drift.games.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void viewIdsAreDistinct() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    for (Field field : R.id.class.getFields()) {
      // Set.add returns false on a repeated value, so a duplicate fails the assertion with that
      // field's name as message; null as receiver reads a static field.
      assertTrue(field.getName(), seen.add(field.getInt(null)));
    }
  }
}
