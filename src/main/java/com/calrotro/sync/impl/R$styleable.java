/*
 * Pairs a two-entry attribute id array with index constants that select its entries.
 */
package com.calrotro.sync.impl;

public final class R$styleable {
  public static final int[] SyncPairingHeaderView = { 0x7f04008c, 0x7f040303 };

  public static final int SyncPairingHeaderView_bodyText = 0;

  /**
   * Indexes must match the array order. Index 1 yields 0x7f040303 and index 0 yields 0x7f04008c,
   * so reordering the array alone breaks lookups.
   */
  public static final int SyncPairingHeaderView_headlineText = 1;

  private R$styleable() {
  }
}
