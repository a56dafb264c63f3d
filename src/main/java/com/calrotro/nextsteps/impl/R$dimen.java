/*
 * Holds integer resource ids for the next-steps dimensions, as constants that code passes to
 * Android resource lookups.
 */
package com.calrotro.nextsteps.impl;

public final class R$dimen {
  public static final int nextStepsBackCardElevation=2131166091;

  public static final int nextStepsBackCardOffset=2131166092;

  public static final int nextStepsCardElevation=2131166093;

  public static final int nextStepsItemTitleTextSize=2131166099;

  public static final int nextStepsStackPaddingBottom=2131166102;

  private R$dimen() {
  }
}
