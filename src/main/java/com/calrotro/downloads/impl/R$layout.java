/*
 * Holds integer IDs naming six layouts; a LayoutInflater or view binding takes one to build the
 * view tree that layout describes.
 */
package com.calrotro.downloads.impl;

public final class R$layout {
  public static final int activity_downloads = 2131623992;

  public static final int download_confirmation = 2131624190;

  public static final int popup_window_download_item_menu = 2131624432;

  public static final int view_item_downloads_empty = 2131624547;

  public static final int view_item_downloads_header = 2131624548;

  public static final int view_item_downloads_notify_me = 2131624549;

  private R$layout() {
  }
}
