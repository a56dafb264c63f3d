/*
 * Builds OmnibarPositionAttributeMatcherPlugin instances for Dagger from two Providers: one for
 * the position feature and one for the settings store. get() resolves both and passes them to the
 * plugin's constructor through newInstance. create and newInstance are static entry points for
 * building the factory or a plugin directly.
 */
package com.calrotro.app.browser.omnibar.rmf;

import com.calrotro.app.browser.omnibar.ChangeOmnibarPositionFeature;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OmnibarPositionAttributeMatcherPlugin_Factory implements Factory<OmnibarPositionAttributeMatcherPlugin> {
  private final Provider<ChangeOmnibarPositionFeature> changeOmnibarPositionFeatureProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  public OmnibarPositionAttributeMatcherPlugin_Factory(Provider<ChangeOmnibarPositionFeature> changeOmnibarPositionFeatureProvider, Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.changeOmnibarPositionFeatureProvider = changeOmnibarPositionFeatureProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  /**
   * Both Providers are asked on every call and a new plugin is built each time, so this factory
   * shares no plugin instance.
   */
  @Override
  public OmnibarPositionAttributeMatcherPlugin get() {
    return newInstance(changeOmnibarPositionFeatureProvider.get(), settingsDataStoreProvider.get());
  }

  public static OmnibarPositionAttributeMatcherPlugin_Factory create(Provider<ChangeOmnibarPositionFeature> changeOmnibarPositionFeatureProvider, Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new OmnibarPositionAttributeMatcherPlugin_Factory(changeOmnibarPositionFeatureProvider, settingsDataStoreProvider);
  }

  public static OmnibarPositionAttributeMatcherPlugin newInstance(ChangeOmnibarPositionFeature changeOmnibarPositionFeature, SettingsDataStore settingsDataStore) {
    return new OmnibarPositionAttributeMatcherPlugin(changeOmnibarPositionFeature, settingsDataStore);
  }
}
