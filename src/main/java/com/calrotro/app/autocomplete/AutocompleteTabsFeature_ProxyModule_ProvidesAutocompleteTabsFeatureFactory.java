/*
 * Dagger factory for AutocompleteTabsFeature. It holds providers for the toggle store, the toggles
 * callback, the build config and the variant manager. On each get() it takes one value from every
 * provider and hands them to the proxy module's providesAutocompleteTabsFeature. A null from the
 * module throws in checkNotNullFromProvides instead of reaching the caller.
 */
package com.calrotro.app.autocomplete;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.Toggle;
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AutocompleteTabsFeature_ProxyModule_ProvidesAutocompleteTabsFeatureFactory implements Factory<AutocompleteTabsFeature> {
  private final Provider<Toggle.Store> toggleStoreProvider;

  private final Provider<FeatureTogglesCallback> callbackProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private AutocompleteTabsFeature_ProxyModule_ProvidesAutocompleteTabsFeatureFactory(Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    this.toggleStoreProvider = toggleStoreProvider;
    this.callbackProvider = callbackProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public AutocompleteTabsFeature get() {
    // Each get() reads every provider again and calls the module again; this factory keeps no
    // result of its own.
    return providesAutocompleteTabsFeature(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to build the factory; providers are stored
   * here, not called, so nothing is resolved before get().
   */
  public static AutocompleteTabsFeature_ProxyModule_ProvidesAutocompleteTabsFeatureFactory create(Provider<Toggle.Store> toggleStoreProvider, Provider<FeatureTogglesCallback> callbackProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider) {
    return new AutocompleteTabsFeature_ProxyModule_ProvidesAutocompleteTabsFeatureFactory(toggleStoreProvider, callbackProvider, appBuildConfigProvider, variantManagerProvider);
  }

  /**
   * Callable without a factory instance when the four values are already at hand, with the same
   * null check on the module's result.
   */
  public static AutocompleteTabsFeature providesAutocompleteTabsFeature(Toggle.Store toggleStore, FeatureTogglesCallback callback, AppBuildConfig appBuildConfig, VariantManager variantManager) {
    return Preconditions.checkNotNullFromProvides(AutocompleteTabsFeature_ProxyModule.INSTANCE.providesAutocompleteTabsFeature(toggleStore, callback, appBuildConfig, variantManager));
  }
}
