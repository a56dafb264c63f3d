/*
 * Builds the GlobalPrivacyControl binding: get() takes a SettingsDataStore from its provider and
 * hands it to BrowserModule.doNotSell through the static helper. The helper throws a
 * NullPointerException if the module returns null. The static create and doNotSell methods let
 * callers build the factory, or run the module method directly, without an instance.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControl;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_DoNotSellFactory implements Factory<GlobalPrivacyControl> {
  private final BrowserModule module;

  private final Provider<SettingsDataStore> appSettingsPreferencesStoreProvider;

  public BrowserModule_DoNotSellFactory(BrowserModule module,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider) {
    this.module = module;
    this.appSettingsPreferencesStoreProvider = appSettingsPreferencesStoreProvider;
  }

  @Override
  public GlobalPrivacyControl get() {
    // Each call queries the provider again and runs the module method again, because this factory
    // keeps no instance between calls.
    return doNotSell(module, appSettingsPreferencesStoreProvider.get());
  }

  public static BrowserModule_DoNotSellFactory create(BrowserModule module,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider) {
    return new BrowserModule_DoNotSellFactory(module, appSettingsPreferencesStoreProvider);
  }

  public static GlobalPrivacyControl doNotSell(BrowserModule instance,
      SettingsDataStore appSettingsPreferencesStore) {
    return Preconditions.checkNotNullFromProvides(instance.doNotSell(appSettingsPreferencesStore));
  }
}
