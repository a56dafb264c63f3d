/*
 * Fills the pixel, installStore and defaultBrowserDetector fields of an
 * OnboardingPageFragment.DefaultBrowserPage for Dagger. injectMembers takes one value from each of
 * the three providers and passes each to its static setter, which writes the field directly. The
 * static setters can also be called on their own with a value that is already at hand.
 */
package com.calrotro.app.onboarding.ui;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingPageFragment_DefaultBrowserPage_MembersInjector implements MembersInjector<OnboardingPageFragment.DefaultBrowserPage> {
  private final Provider<Pixel> pixelProvider;

  private final Provider<AppInstallStore> installStoreProvider;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  /**
   * The providers are stored without being resolved, so each injectMembers call asks them again;
   * whether that gives a new object or a shared one depends on the provider.
   */
  public OnboardingPageFragment_DefaultBrowserPage_MembersInjector(Provider<Pixel> pixelProvider,
      Provider<AppInstallStore> installStoreProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider) {
    this.pixelProvider = pixelProvider;
    this.installStoreProvider = installStoreProvider;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
  }

  public static MembersInjector<OnboardingPageFragment.DefaultBrowserPage> create(
      Provider<Pixel> pixelProvider, Provider<AppInstallStore> installStoreProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider) {
    return new OnboardingPageFragment_DefaultBrowserPage_MembersInjector(pixelProvider, installStoreProvider, defaultBrowserDetectorProvider);
  }

  @Override
  public void injectMembers(OnboardingPageFragment.DefaultBrowserPage instance) {
    // Fields are set in this order: pixel, then install store, then detector; if a provider's get
    // throws, the fields after it stay unset.
    injectPixel(instance, pixelProvider.get());
    injectInstallStore(instance, installStoreProvider.get());
    injectDefaultBrowserDetector(instance, defaultBrowserDetectorProvider.get());
  }

  public static void injectPixel(OnboardingPageFragment.DefaultBrowserPage instance, Pixel pixel) {
    // These direct writes need the target fields to be non-private and visible from this package.
    instance.pixel = pixel;
  }

  public static void injectInstallStore(OnboardingPageFragment.DefaultBrowserPage instance,
      AppInstallStore installStore) {
    instance.installStore = installStore;
  }

  public static void injectDefaultBrowserDetector(
      OnboardingPageFragment.DefaultBrowserPage instance,
      DefaultBrowserDetector defaultBrowserDetector) {
    instance.defaultBrowserDetector = defaultBrowserDetector;
  }
}
