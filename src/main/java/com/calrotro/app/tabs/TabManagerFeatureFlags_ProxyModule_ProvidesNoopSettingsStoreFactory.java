/*
 * Supplies the no-op FeatureSettings.Store from TabManagerFeatureFlags_ProxyModule to Dagger.
 * create() always returns one shared factory instance, but each get() calls the module again
 * rather than caching the store.
 */
package com.calrotro.app.tabs;

import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TabManagerFeatureFlags_ProxyModule_ProvidesNoopSettingsStoreFactory implements Factory<FeatureSettings.Store> {
  @Override
  public FeatureSettings.Store get() {
    return providesNoopSettingsStore();
  }

  public static TabManagerFeatureFlags_ProxyModule_ProvidesNoopSettingsStoreFactory create() {
    return TabManagerFeatureFlags_ProxyModule_ProvidesNoopSettingsStoreFactory.InstanceHolder.INSTANCE;
  }

  public static FeatureSettings.Store providesNoopSettingsStore() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null store.
    return Preconditions.checkNotNullFromProvides(TabManagerFeatureFlags_ProxyModule.INSTANCE.providesNoopSettingsStore());
  }

  private static final class InstanceHolder {
    static final TabManagerFeatureFlags_ProxyModule_ProvidesNoopSettingsStoreFactory INSTANCE = new TabManagerFeatureFlags_ProxyModule_ProvidesNoopSettingsStoreFactory();
  }
}
