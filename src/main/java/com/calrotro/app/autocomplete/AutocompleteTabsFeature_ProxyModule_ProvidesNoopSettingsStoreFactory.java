/*
 * Dagger factory for the proxy module's providesNoopSettingsStore; it takes no inputs, so one
 * shared factory object serves every caller.
 */
package com.calrotro.app.autocomplete;

import com.calrotro.feature.toggles.api.FeatureSettings;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AutocompleteTabsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory implements Factory<FeatureSettings.Store> {
  @Override
  public FeatureSettings.Store get() {
    return providesNoopSettingsStore();
  }

  public static AutocompleteTabsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory create() {
    // The shared factory lives in a nested holder class, so the JVM creates it lazily on the first
    // create() call, with no locking.
    return InstanceHolder.INSTANCE;
  }

  public static FeatureSettings.Store providesNoopSettingsStore() {
    // Each call asks the module again, and a null result throws.
    return Preconditions.checkNotNullFromProvides(AutocompleteTabsFeature_ProxyModule.INSTANCE.providesNoopSettingsStore());
  }

  private static final class InstanceHolder {
    static final AutocompleteTabsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory INSTANCE = new AutocompleteTabsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory();
  }
}
