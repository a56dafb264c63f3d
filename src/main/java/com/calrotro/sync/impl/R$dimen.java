/*
 * Holds two compile-time int constants for dimension resources, with no state or behaviour.
 */
package com.calrotro.sync.impl;

public final class R$dimen {
  public static final int qrBarcodeSize = 0x7f0703cd;

  public static final int qrSizeLarge = 0x7f0703ce;

  private R$dimen() {
  }
}
