/*
 * Holds integer view ids for the language pack sheet and the translation banner. The binding
 * classes in this package look up their child views with these ids.
 */
package com.calrotro.pagetranslation.impl;

public final class R$id {
  public static final int languagePackSheetButton=2131428736;

  public static final int languagePackSheetClose=2131428737;

  public static final int languagePackSheetDescription=2131428738;

  public static final int languagePackSheetSize=2131428739;

  public static final int languagePackSheetTitle=2131428740;

  public static final int translationBannerButton=2131430009;

  public static final int translationBannerCard=2131430010;

  public static final int translationBannerLanguages=2131430011;

  private R$id() {
  }
}
