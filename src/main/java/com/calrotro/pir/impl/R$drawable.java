/*
 * Holds integer drawable ids for the pir feature: a list item background, light and dark
 * gradients, the feature image, a blocked-identity icon and four platform icons.
 */
package com.calrotro.pir.impl;

public final class R$drawable {
  public static final int background_pir_feature_info_list_item=2131231056;

  public static final int gradient_dark=2131231229;

  public static final int gradient_light=2131231230;

  public static final int identity_blocked_pir_grayscale_color_24=2131231588;

  public static final int personal_information_remover_feature_128=2131231768;

  public static final int platform_android_24=2131231769;

  public static final int platform_apple_24=2131231770;

  public static final int platform_macos_24=2131231771;

  public static final int platform_windows_24=2131231772;

  private R$drawable() {
  }
}
