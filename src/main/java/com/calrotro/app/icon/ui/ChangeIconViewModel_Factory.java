/*
 * Builds ChangeIconViewModel objects the same way: create() stores providers for the settings
 * store, the icon modifier and Pixel, and each get() resolves all three and passes them through
 * newInstance to the constructor. No instance is cached here, so each get() returns a fresh view
 * model.
 */
package com.calrotro.app.icon.ui;

import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChangeIconViewModel_Factory implements Factory<ChangeIconViewModel> {
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  /**
   * Typed to the IconModifier interface rather than a concrete class, so the graph decides which
   * implementation the view model receives.
   */
  private final Provider<IconModifier> appIconModifierProvider;

  private final Provider<Pixel> pixelProvider;

  private ChangeIconViewModel_Factory(Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<IconModifier> appIconModifierProvider, Provider<Pixel> pixelProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.appIconModifierProvider = appIconModifierProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public ChangeIconViewModel get() {
    return newInstance(settingsDataStoreProvider.get(), appIconModifierProvider.get(), pixelProvider.get());
  }

  public static ChangeIconViewModel_Factory create(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<IconModifier> appIconModifierProvider, Provider<Pixel> pixelProvider) {
    return new ChangeIconViewModel_Factory(settingsDataStoreProvider, appIconModifierProvider, pixelProvider);
  }

  /**
   * Argument order must match the ChangeIconViewModel constructor; get() relies on it by resolving
   * the providers in that same order.
   */
  public static ChangeIconViewModel newInstance(SettingsDataStore settingsDataStore,
      IconModifier appIconModifier, Pixel pixel) {
    return new ChangeIconViewModel(settingsDataStore, appIconModifier, pixel);
  }
}
