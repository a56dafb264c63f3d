/*
 * Holds the layout ids that are inflated for the language pack sheet and the translation banner.
 */
package com.calrotro.pagetranslation.impl;

public final class R$layout {
  public static final int fragment_language_pack_sheet=2131624215;

  public static final int view_translation_banner=2131624679;

  private R$layout() {
  }
}
