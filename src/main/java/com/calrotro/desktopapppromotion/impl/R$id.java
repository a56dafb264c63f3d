/*
 * Holds integer IDs for eight views, each used to find its view within an inflated layout; the
 * private constructor below keeps the class from being instantiated.
 */
package com.calrotro.desktopapppromotion.impl;

public final class R$id {
  public static final int bodyText = 2131427635;

  public static final int browserUrl = 2131427715;

  public static final int contentScrollView = 2131427877;

  public static final int desktopBrowserIcon = 2131428078;

  public static final int includeToolbar = 2131428622;

  public static final int noThanksButton = 2131428988;

  public static final int shareDownloadLinkButton = 2131429534;

  public static final int titleText = 2131429903;

  private R$id() {
  }
}
