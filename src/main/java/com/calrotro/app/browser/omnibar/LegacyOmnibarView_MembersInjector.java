/*
 * Assigns three dependencies into a LegacyOmnibarView that already exists, rather than passing
 * them to a constructor. create wraps the three providers. injectMembers then pulls one value from
 * each provider and hands it to a static setter, in the order shield helper, animator helper,
 * pixel. The static setters write the view's fields directly, so those fields must stay visible to
 * this package. The setters can also be called on their own to set a single field.
 */
package com.calrotro.app.browser.omnibar;

import com.calrotro.app.browser.omnibar.animations.BrowserTrackersAnimatorHelper;
import com.calrotro.app.browser.omnibar.animations.PrivacyShieldAnimationHelper;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LegacyOmnibarView_MembersInjector implements MembersInjector<LegacyOmnibarView> {
  private final Provider<PrivacyShieldAnimationHelper> privacyShieldViewProvider;

  private final Provider<BrowserTrackersAnimatorHelper> animatorHelperProvider;

  private final Provider<Pixel> pixelProvider;

  public LegacyOmnibarView_MembersInjector(Provider<PrivacyShieldAnimationHelper> privacyShieldViewProvider,
      Provider<BrowserTrackersAnimatorHelper> animatorHelperProvider,
      Provider<Pixel> pixelProvider) {
    this.privacyShieldViewProvider = privacyShieldViewProvider;
    this.animatorHelperProvider = animatorHelperProvider;
    this.pixelProvider = pixelProvider;
  }

  public static MembersInjector<LegacyOmnibarView> create(
      Provider<PrivacyShieldAnimationHelper> privacyShieldViewProvider,
      Provider<BrowserTrackersAnimatorHelper> animatorHelperProvider,
      Provider<Pixel> pixelProvider) {
    return new LegacyOmnibarView_MembersInjector(privacyShieldViewProvider, animatorHelperProvider, pixelProvider);
  }

  @Override
  public void injectMembers(LegacyOmnibarView instance) {
    // The providers are asked again on every injectMembers call, so injecting the same view twice
    // requests fresh values; whether the same objects come back depends on how each provider is
    // bound.
    injectPrivacyShieldView(instance, privacyShieldViewProvider.get());
    injectAnimatorHelper(instance, animatorHelperProvider.get());
    injectPixel(instance, pixelProvider.get());
  }

  public static void injectPrivacyShieldView(LegacyOmnibarView instance,
      PrivacyShieldAnimationHelper privacyShieldView) {
    instance.privacyShieldView = privacyShieldView;
  }

  public static void injectAnimatorHelper(LegacyOmnibarView instance,
      BrowserTrackersAnimatorHelper animatorHelper) {
    instance.animatorHelper = animatorHelper;
  }

  public static void injectPixel(LegacyOmnibarView instance, Pixel pixel) {
    instance.pixel = pixel;
  }
}
