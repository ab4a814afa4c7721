/*
 * Checks that the C2D_MESSAGE permission string equals the Manifest class's package name followed
 * by ".permission.C2D_MESSAGE".
 */
package com.bravedor.real.police.car.drift.games;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

  @Test
  public void permissionIsPackageNameFollowedBySuffix() {
    assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }
}
