/*
 * Holds the attribute id arrays for two custom views, together with the index of each attribute
 * within its array.
 */
package com.calrotro.pir.impl;

public final class R$styleable {
  public static final int PirFeatureInfoListItemView_pirFeatureInfoDescription=0;

  public static final int PirFeatureInfoListItemView_pirFeatureInfoIcon=1;

  public static final int PirFeatureInfoListItemView_pirFeatureInfoTitle=2;

  public static final int PirPlatformIconsView_pirPlatformsVisible=0;

  /**
   * Each index constant above gives a position in this array when attributes are read with it. For
   * example, PirFeatureInfoListItemView_pirFeatureInfoTitle is 2, the third entry.
   */
  public static final int[] PirFeatureInfoListItemView={2130969797, 2130969798, 2130969799};

  public static final int[] PirPlatformIconsView={2130969800};

  private R$styleable() {
  }
}
