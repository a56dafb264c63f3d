/*
 * Holds integer layout ids for the pir dashboard and desktop activities, the onboarding step and
 * its content, the desktop toolbar, and the views for feature info items, platform icons and the
 * freemium and regular settings entries.
 */
package com.calrotro.pir.impl;

public final class R$layout {
  public static final int activity_pir_dashboard_webview=2131624026;

  public static final int activity_pir_desktop=2131624027;

  public static final int activity_subscription_onboarding_pir_step=2131624046;

  public static final int content_pir_onboarding_step=2131624125;

  public static final int pir_desktop_toolbar=2131624419;

  public static final int view_pir_feature_info_list_item=2131624606;

  public static final int view_pir_freemium_settings=2131624607;

  public static final int view_pir_platform_icon_item=2131624608;

  public static final int view_pir_settings=2131624609;

  private R$layout() {
  }
}
