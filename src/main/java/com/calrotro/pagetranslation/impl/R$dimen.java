/*
 * Holds the integer resource id of the translation banner's maximum width.
 */
package com.calrotro.pagetranslation.impl;

public final class R$dimen {
  public static final int translationBannerMaxWidth=2131166238;

  private R$dimen() {
  }
}
