/*
 * Builds SettingsViewModelFactory instances for Dagger from eight dependency providers that are
 * held from construction on. Dagger calls create once while wiring the graph, then calls get
 * whenever a SettingsViewModelFactory is needed. get delegates to newInstance, which passes the
 * Provider objects themselves rather than resolved values, so this class resolves none of the
 * eight dependencies and leaves that to the built factory. Nothing is cached, and every get call
 * returns a new SettingsViewModelFactory.
 */
package com.calrotro.app.settings;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.feature.toggles.api.FeatureToggle;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;
import com.calrotro.privacy.config.api.Gpc;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModelFactory_Factory implements Factory<SettingsViewModelFactory> {
  /**
   * Each provider field is final and set once in the constructor; get reads these fields but never
   * calls them, so a provider that fails to supply its value can only fail later, inside whatever
   * code calls it.
   */
  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<FireAnimationLoader> fireAnimationLoaderProvider;

  private final Provider<Gpc> gpcProvider;

  private final Provider<FeatureToggle> featureToggleProvider;

  private final Provider<Pixel> pixelProvider;

  public SettingsViewModelFactory_Factory(
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider,
      Provider<Gpc> gpcProvider,
      Provider<FeatureToggle> featureToggleProvider,
      Provider<Pixel> pixelProvider) {
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.defaultWebBrowserCapabilityProvider = defaultWebBrowserCapabilityProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.fireAnimationLoaderProvider = fireAnimationLoaderProvider;
    this.gpcProvider = gpcProvider;
    this.featureToggleProvider = featureToggleProvider;
    this.pixelProvider = pixelProvider;
  }

  /**
   * This method calls get on none of the providers, so when each dependency is actually built
   * depends only on what the SettingsViewModelFactory constructor and its methods do with them.
   */
  @Override
  public SettingsViewModelFactory get() {
    return newInstance(themingDataStoreProvider, settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, variantManagerProvider, fireAnimationLoaderProvider, gpcProvider, featureToggleProvider, pixelProvider);
  }

  /**
   * create only stores the eight references; no provider is called and no SettingsViewModelFactory
   * exists until get runs.
   */
  public static SettingsViewModelFactory_Factory create(
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider, Provider<Gpc> gpcProvider,
      Provider<FeatureToggle> featureToggleProvider, Provider<Pixel> pixelProvider) {
    return new SettingsViewModelFactory_Factory(themingDataStoreProvider, settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, variantManagerProvider, fireAnimationLoaderProvider, gpcProvider, featureToggleProvider, pixelProvider);
  }

  /**
   * Public and static so code that already holds the providers can build a
   * SettingsViewModelFactory directly, without an instance of this class.
   */
  public static SettingsViewModelFactory newInstance(
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider, Provider<Gpc> gpcProvider,
      Provider<FeatureToggle> featureToggleProvider, Provider<Pixel> pixelProvider) {
    return new SettingsViewModelFactory(themingDataStoreProvider, settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, variantManagerProvider, fireAnimationLoaderProvider, gpcProvider, featureToggleProvider, pixelProvider);
  }
}
