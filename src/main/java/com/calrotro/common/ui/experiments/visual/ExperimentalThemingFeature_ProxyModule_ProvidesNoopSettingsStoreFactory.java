/*
 * Dagger factory for the theming feature's settings store. It takes no inputs, so one shared
 * factory instance serves every caller.
 */
package com.calrotro.common.ui.experiments.visual;

import com.calrotro.feature.toggles.api.FeatureSettings;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExperimentalThemingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory implements Factory<FeatureSettings.Store> {
  @Override
  public FeatureSettings.Store get() {
    return providesNoopSettingsStore();
  }

  public static ExperimentalThemingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureSettings.Store providesNoopSettingsStore() {
    return Preconditions.checkNotNullFromProvides(ExperimentalThemingFeature_ProxyModule.INSTANCE.providesNoopSettingsStore());
  }

  /**
   * The JVM loads this holder class on the first create() call, so the instance is built lazily
   * and only once, with class loading acting as the lock.
   */
  private static final class InstanceHolder {
    static final ExperimentalThemingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory INSTANCE = new ExperimentalThemingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory();
  }
}
