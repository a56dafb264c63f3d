/*
 * Holds integer IDs naming string resources, which code turns into text for the current locale
 * through calls such as Context.getString or Resources.getString. Each field is a constant
 * variable, so its value is fixed into any code that reads it.
 */
package com.calrotro.downloads.impl;

public final class R$string {
  public static final int downloadConfirmationSubtitle = 2132018089;

  public static final int downloadInProgress = 2132018093;

  public static final int downloadsAllFilesDeletedMessage = 2132018104;

  public static final int downloadsCancel = 2132018105;

  public static final int downloadsCannotOpenFileErrorMessage = 2132018106;

  public static final int downloadsDownloadFinishedMessage = 2132018108;

  public static final int downloadsDownloadGenericErrorMessage = 2132018109;

  public static final int downloadsDownloadStartedMessage = 2132018110;

  public static final int downloadsErrorMessage = 2132018111;

  public static final int downloadsFileDeletedMessage = 2132018112;

  public static final int downloadsFileNotFoundErrorMessage = 2132018113;

  public static final int downloadsMoreOptionsContentDescription = 2132018120;

  public static final int downloadsRetry = 2132018123;

  public static final int downloadsShareTitle = 2132018125;

  public static final int downloadsStateInProgress = 2132018126;

  public static final int downloadsUndoActionName = 2132018127;

  public static final int newTabPageShortcutDownloads = 2132019187;

  public static final int notificationChannelFileDownloaded = 2132019219;

  public static final int notificationChannelFileDownloading = 2132019220;

  public static final int notificationDownloadComplete = 2132019222;

  public static final int notificationDownloadFailed = 2132019223;

  /**
   * Private and empty, so no instance can be created from outside and all access goes through the
   * static fields.
   */
  private R$string() {
  }
}
