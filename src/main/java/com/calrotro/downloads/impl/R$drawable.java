/*
 * Holds integer resource IDs for two drawables, read by field name.
 */
package com.calrotro.downloads.impl;

public final class R$drawable {
  public static final int ic_document_24 = 2131231359;

  public static final int ic_shortcut_downloads = 2131231510;

  private R$drawable() {
  }
}
