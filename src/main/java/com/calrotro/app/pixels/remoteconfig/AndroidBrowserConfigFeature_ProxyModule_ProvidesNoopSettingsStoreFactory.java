/*
 * Dagger factory, with no dependencies, for the FeatureSettings.Store that the proxy module
 * provides for this feature.
 */
package com.calrotro.app.pixels.remoteconfig;

import com.calrotro.feature.toggles.api.FeatureSettings;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AndroidBrowserConfigFeature_ProxyModule_ProvidesNoopSettingsStoreFactory implements Factory<FeatureSettings.Store> {
  @Override
  public FeatureSettings.Store get() {
    return providesNoopSettingsStore();
  }

  public static AndroidBrowserConfigFeature_ProxyModule_ProvidesNoopSettingsStoreFactory create() {
    // The factory holds no state, so one shared instance is returned every time.
    return InstanceHolder.INSTANCE;
  }

  public static FeatureSettings.Store providesNoopSettingsStore() {
    return Preconditions.checkNotNullFromProvides(AndroidBrowserConfigFeature_ProxyModule.INSTANCE.providesNoopSettingsStore());
  }

  /**
   * The holder class is initialised on first use of INSTANCE, so the JVM builds that instance
   * lazily and only once.
   */
  private static final class InstanceHolder {
    static final AndroidBrowserConfigFeature_ProxyModule_ProvidesNoopSettingsStoreFactory INSTANCE = new AndroidBrowserConfigFeature_ProxyModule_ProvidesNoopSettingsStoreFactory();
  }
}
