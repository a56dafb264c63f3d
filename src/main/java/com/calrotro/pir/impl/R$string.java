/*
 * Holds integer string ids for the pir feature. These cover its name, scan and opt-out
 * notification texts, the notification permission prompt, the onboarding step title, description
 * and per-platform labels, the freemium settings actions, and the storage-unavailable dialog.
 */
package com.calrotro.pir.impl;

public final class R$string {
  public static final int pirFeatureName=2132019369;

  public static final int pirFreemiumNotificationMessageComplete=2132019370;

  public static final int pirFreemiumNotificationTitle=2132019371;

  public static final int pirFreemiumSettingStartScan=2132019372;

  public static final int pirFreemiumSettingViewResults=2132019374;

  public static final int pirNotificationMessageComplete=2132019376;

  public static final int pirNotificationMessageInProgress=2132019377;

  /**
   * The permission prompt ids include allow and not-now choices, plus a separate settings message
   * and open-settings action.
   */
  public static final int pirNotificationPermissionPromptAllow=2132019378;

  public static final int pirNotificationPermissionPromptMessage=2132019379;

  public static final int pirNotificationPermissionPromptNotNow=2132019380;

  public static final int pirNotificationPermissionPromptOpenSettings=2132019381;

  public static final int pirNotificationPermissionPromptSettingsMessage=2132019382;

  public static final int pirNotificationPermissionPromptTitle=2132019383;

  public static final int pirNotificationTitleComplete=2132019384;

  public static final int pirOnboardingStepDescription=2132019386;

  public static final int pirOnboardingStepPlatformAndroid=2132019397;

  public static final int pirOnboardingStepPlatformIos=2132019398;

  public static final int pirOnboardingStepPlatformMac=2132019399;

  public static final int pirOnboardingStepPlatformWindows=2132019400;

  public static final int pirOnboardingStepTitle=2132019401;

  public static final int pirOptOutNotificationMessageComplete=2132019402;

  public static final int pirOptOutNotificationMessageInProgress=2132019403;

  public static final int pirStorageUnavailableDialogButton=2132019404;

  public static final int pirStorageUnavailableDialogMessage=2132019405;

  public static final int pirStorageUnavailableDialogTitle=2132019406;

  /**
   * Private constructor, since the class only serves its static ids.
   */
  private R$string() {
  }
}
