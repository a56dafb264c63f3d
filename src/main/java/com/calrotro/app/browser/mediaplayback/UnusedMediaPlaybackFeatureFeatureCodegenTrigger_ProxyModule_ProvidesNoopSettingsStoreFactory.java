/*
 * Supplies a FeatureSettings.Store by delegating to
 * UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule.INSTANCE.providesNoopSettingsStore().
 * The instance method get and the static method return the same result.
 */
package com.calrotro.app.browser.mediaplayback;

import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory implements Factory<FeatureSettings.Store> {
  @Override
  public FeatureSettings.Store get() {
    return providesNoopSettingsStore();
  }

  /**
   * There is one shared, stateless instance, created the first time InstanceHolder is loaded.
   */
  public static UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureSettings.Store providesNoopSettingsStore() {
    // If the module method returns null, this call throws rather than injecting null.
    return Preconditions.checkNotNullFromProvides(UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule.INSTANCE.providesNoopSettingsStore());
  }

  private static final class InstanceHolder {
    static final UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory INSTANCE = new UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory();
  }
}
