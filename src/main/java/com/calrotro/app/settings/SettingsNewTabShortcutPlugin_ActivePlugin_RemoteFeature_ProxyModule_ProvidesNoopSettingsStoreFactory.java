/*
 * Supplies a FeatureSettings.Store taken from the ProxyModule's providesNoopSettingsStore method,
 * with no dependencies of its own. Because nothing varies between uses, one shared factory
 * instance, created lazily by the holder class, answers every create() call.
 */
package com.calrotro.app.settings;

import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory implements Factory<FeatureSettings.Store> {
  @Override
  public FeatureSettings.Store get() {
    return providesNoopSettingsStore();
  }

  public static SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureSettings.Store providesNoopSettingsStore() {
    // Each call goes back to the module, so whether callers share one store depends on the module
    // rather than on this factory. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.INSTANCE.providesNoopSettingsStore());
  }

  /**
   * JVM class initialization builds INSTANCE only once, on the first create() call, so every
   * caller receives the same factory object.
   */
  private static final class InstanceHolder {
    static final SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory INSTANCE = new SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory();
  }
}
