/*
 * Maps drawable resource names to fixed int ids, all beginning with 0x7f08. Nothing here runs
 * logic or keeps mutable state.
 */
package com.calrotro.sync.impl;

public final class R$drawable {
  /**
   * These are static final ints with constant initialisers, so Java copies each value into every
   * class that reads it at compile time. A changed value therefore reaches those classes only
   * after they are recompiled.
   */
  public static final int background_dashed_border = 0x7f080132;

  public static final int browser_v2_synced_feature_128 = 0x7f08017f;

  public static final int device_default_24 = 0x7f0801cb;

  public static final int device_soft_alert_24 = 0x7f0801d1;

  public static final int ic_ddg_logo_16 = 0x7f080275;

  public static final int ic_device_desktop_24 = 0x7f08027a;

  public static final int ic_device_mobile_24 = 0x7f08027c;

  public static final int ic_header_synced_device_desktop = 0x7f0802b7;

  public static final int ic_header_synced_device_mobile = 0x7f0802b8;

  public static final int ic_sync_disabled_header = 0x7f080339;

  public static final int ic_sync_enabled_header = 0x7f08033a;

  public static final int sync_ai_96 = 0x7f08047a;

  public static final int sync_audit_log_removed_dot = 0x7f08047b;

  public static final int sync_bookmark_added_promo_background = 0x7f08047c;

  public static final int sync_check_56 = 0x7f08047e;

  private R$drawable() {
  }
}
