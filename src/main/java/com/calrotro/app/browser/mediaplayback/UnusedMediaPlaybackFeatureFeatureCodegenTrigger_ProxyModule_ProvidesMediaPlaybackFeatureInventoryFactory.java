/*
 * Supplies the media-playback FeatureTogglesInventory. get() resolves the feature provider and
 * passes the feature to the Kotlin module's inventory method through INSTANCE. The result is
 * checked for null.
 */
package com.calrotro.app.browser.mediaplayback;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dagger factory that exposes the media playback feature as a FeatureTogglesInventory through the proxy
 * module.
 */
public final class UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesMediaPlaybackFeatureInventoryFactory implements Factory<FeatureTogglesInventory> {
  /**
   * Resolved on every get(), so each inventory built here wraps whatever feature the provider
   * returns at that moment.
   */
  private final Provider<MediaPlaybackFeature> featureProvider;

  private UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesMediaPlaybackFeatureInventoryFactory(
      Provider<MediaPlaybackFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    return providesMediaPlaybackFeatureInventory(featureProvider.get());
  }

  public static UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesMediaPlaybackFeatureInventoryFactory create(
      Provider<MediaPlaybackFeature> featureProvider) {
    return new UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesMediaPlaybackFeatureInventoryFactory(featureProvider);
  }

  /**
   * Accepts a ready feature; a null inventory from the module throws a NullPointerException
   * instead of being returned.
   */
  public static FeatureTogglesInventory providesMediaPlaybackFeatureInventory(
      MediaPlaybackFeature feature) {
    return Preconditions.checkNotNullFromProvides(UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule.INSTANCE.providesMediaPlaybackFeatureInventory(feature));
  }
}
