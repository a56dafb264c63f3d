/*
 * Holds integer string ids for page translation text: the banner's dismiss action and prompt, the
 * language pack sheet, and the download notification and its channel.
 */
package com.calrotro.pagetranslation.impl;

public final class R$string {
  public static final int pageTranslationBannerDismissAction=2132019298;

  public static final int pageTranslationDownloadNotificationChannel=2132019300;

  public static final int pageTranslationDownloadNotificationTitle=2132019301;

  public static final int pageTranslationDownloadSheetDescription=2132019303;

  public static final int pageTranslationDownloadSheetSize=2132019304;

  public static final int pageTranslationDownloadSheetTitle=2132019305;

  public static final int pageTranslationPromptLanguages=2132019313;

  public static final int pageTranslationPromptTitle=2132019314;

  /**
   * Private constructor, since the class only serves its static ids.
   */
  private R$string() {
  }
}
