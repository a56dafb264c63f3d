/*
 * Supplies ChangeIconViewModelFactory to Dagger with providers for a settings data store, an icon
 * modifier and Pixel. The providers themselves, not resolved instances, travel from the fields
 * through get and newInstance into the constructor. As a result, none of the three dependencies is
 * obtained while this factory or the built object is created.
 */
package com.calrotro.app.icon.ui;

import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeIconViewModelFactory_Factory implements Factory<ChangeIconViewModelFactory> {
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<IconModifier> appIconModifierProvider;

  private final Provider<Pixel> pixelProvider;

  public ChangeIconViewModelFactory_Factory(Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<IconModifier> appIconModifierProvider, Provider<Pixel> pixelProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.appIconModifierProvider = appIconModifierProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public ChangeIconViewModelFactory get() {
    // Argument order matches newInstance and the constructor: settings store, icon modifier,
    // pixel; each call constructs a new view-model factory.
    return newInstance(settingsDataStoreProvider, appIconModifierProvider, pixelProvider);
  }

  public static ChangeIconViewModelFactory_Factory create(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<IconModifier> appIconModifierProvider, Provider<Pixel> pixelProvider) {
    return new ChangeIconViewModelFactory_Factory(settingsDataStoreProvider, appIconModifierProvider, pixelProvider);
  }

  /**
   * Static so that callers can pass their own providers straight to the constructor without going
   * through this factory instance.
   */
  public static ChangeIconViewModelFactory newInstance(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<IconModifier> appIconModifierProvider, Provider<Pixel> pixelProvider) {
    return new ChangeIconViewModelFactory(settingsDataStoreProvider, appIconModifierProvider, pixelProvider);
  }
}
