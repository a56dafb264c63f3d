/*
 * Builds OnboardingDialogShownPixels objects, passing the Pixel obtained from its Provider into
 * the constructor on every get call.
 */
package com.calrotro.app.onboarding.ui.page.configdriven;

import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingDialogShownPixels_Factory implements Factory<OnboardingDialogShownPixels> {
  private final Provider<Pixel> pixelProvider;

  private OnboardingDialogShownPixels_Factory(Provider<Pixel> pixelProvider) {
    this.pixelProvider = pixelProvider;
  }

  @Override
  public OnboardingDialogShownPixels get() {
    return newInstance(pixelProvider.get());
  }

  public static OnboardingDialogShownPixels_Factory create(Provider<Pixel> pixelProvider) {
    return new OnboardingDialogShownPixels_Factory(pixelProvider);
  }

  /**
   * Static, so a caller that already holds a Pixel can build the object without a Provider or a
   * factory instance.
   */
  public static OnboardingDialogShownPixels newInstance(Pixel pixel) {
    return new OnboardingDialogShownPixels(pixel);
  }
}
