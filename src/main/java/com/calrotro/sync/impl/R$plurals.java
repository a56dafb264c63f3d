/*
 * Holds the int ids of plural resources, from which a lookup chooses the string matching a given
 * count. The constants carry no logic and never change at run time.
 */
package com.calrotro.sync.impl;

public final class R$plurals {
  public static final int syncAuditLogDaysAgo = 0x7f120025;

  public static final int syncAuditLogHoursAgo = 0x7f120026;

  public static final int syncAuditLogMinutesAgo = 0x7f120027;

  public static final int syncAuditLogMonthsAgo = 0x7f120028;

  public static final int syncAuditLogYearsAgo = 0x7f120029;

  public static final int syncNewDeviceBannerMore = 0x7f12002b;

  public static final int syncNewDeviceBannerTitle = 0x7f12002c;

  public static final int syncNewLoginNotificationBody = 0x7f12002d;

  public static final int syncNewLoginNotificationTitle = 0x7f12002e;

  private R$plurals() {
  }
}
