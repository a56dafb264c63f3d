/*
 * Holds integer IDs for elements of the downloads screens; code passes one to a lookup such as
 * findViewById to reach the matching view in an inflated layout.
 */
package com.calrotro.downloads.impl;

public final class R$id {
  public static final int action_search = 2131427424;

  public static final int appBarLayout = 2131427526;

  public static final int cancel = 2131427729;

  public static final int continueDownload = 2131427940;

  public static final int delete = 2131428055;

  public static final int downloadMessage = 2131428143;

  public static final int downloadMessageSubtitle = 2131428144;

  public static final int downloads_content_view = 2131428161;

  public static final int downloads_delete_all = 2131428162;

  public static final int downloads_empty_text_view = 2131428163;

  public static final int search_bar = 2131429461;

  public static final int share = 2131429532;

  public static final int toolbar = 2131429917;

  /**
   * Private constructor: the class only serves its static constants and is not meant to be
   * instantiated.
   */
  private R$id() {
  }
}
