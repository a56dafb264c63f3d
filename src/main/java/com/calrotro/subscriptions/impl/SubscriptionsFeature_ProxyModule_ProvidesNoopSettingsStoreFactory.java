/*
 * Dagger factory that hands out the module's EMPTY_STORE settings store. create() returns one
 * shared factory held in a holder class, which the JVM initializes on first access. Each get()
 * asks the module again and fails if it returns null.
 */
package com.calrotro.subscriptions.impl;

import com.calrotro.feature.toggles.api.FeatureSettings;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubscriptionsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory implements Factory<FeatureSettings.Store> {
  @Override
  public FeatureSettings.Store get() {
    return providesNoopSettingsStore();
  }

  public static SubscriptionsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureSettings.Store providesNoopSettingsStore() {
    return Preconditions.checkNotNullFromProvides(SubscriptionsFeature_ProxyModule.INSTANCE.providesNoopSettingsStore());
  }

  private static final class InstanceHolder {
    static final SubscriptionsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory INSTANCE = new SubscriptionsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory();
  }
}
