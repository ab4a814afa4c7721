/*
 * Exposes one permission name as a compile-time string constant for other code.
 */
package com.bravedor.real.police.car.drift.games;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.bravedor.real.police.car.drift.games.permission.C2D_MESSAGE";
  }
}
