/*
 * Supplies this feature's settings store by delegating to the module's providesNoopSettingsStore,
 * and throws rather than return null; create() hands out one shared factory instance.
 */
package com.calrotro.app.generalsettings.showonapplaunch;

import com.calrotro.feature.toggles.api.FeatureSettings;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShowOnAppLaunchFeature_ProxyModule_ProvidesNoopSettingsStoreFactory implements Factory<FeatureSettings.Store> {
  @Override
  public FeatureSettings.Store get() {
    return providesNoopSettingsStore();
  }

  public static ShowOnAppLaunchFeature_ProxyModule_ProvidesNoopSettingsStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureSettings.Store providesNoopSettingsStore() {
    return Preconditions.checkNotNullFromProvides(ShowOnAppLaunchFeature_ProxyModule.INSTANCE.providesNoopSettingsStore());
  }

  /**
   * The holder class is loaded only when create() first runs, so the JVM builds the single factory
   * instance lazily and exactly once.
   */
  private static final class InstanceHolder {
    static final ShowOnAppLaunchFeature_ProxyModule_ProvidesNoopSettingsStoreFactory INSTANCE = new ShowOnAppLaunchFeature_ProxyModule_ProvidesNoopSettingsStoreFactory();
  }
}
