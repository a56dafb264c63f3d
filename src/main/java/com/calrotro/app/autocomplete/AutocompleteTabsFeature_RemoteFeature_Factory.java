/*
 * Builds an AutocompleteTabsFeature_RemoteFeature from five dependencies held as providers. create
 * stores the providers. get() resolves four of them right away, wraps the AutocompleteTabsFeature
 * provider in a lazy handle, and passes all five to newInstance, which calls the constructor. The
 * factory keeps no built object, so every get() call returns a new instance.
 */
package com.calrotro.app.autocomplete;

import android.content.Context;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AutocompleteTabsFeature_RemoteFeature_Factory implements Factory<AutocompleteTabsFeature_RemoteFeature> {
  // The providers are read only inside get(), once per call. Any scoping or reuse of the values
  // they return is decided by the providers themselves, not here.
  private final Provider<FeatureSettings.Store> settingsStoreProvider;

  private final Provider<AutocompleteTabsFeature> featureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  private AutocompleteTabsFeature_RemoteFeature_Factory(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<AutocompleteTabsFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    this.settingsStoreProvider = settingsStoreProvider;
    this.featureProvider = featureProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AutocompleteTabsFeature_RemoteFeature get() {
    // The feature provider is not resolved here. DoubleCheck.lazy defers the
    // AutocompleteTabsFeature lookup until the handle is first read and memoizes that result for
    // later reads of the same handle.
    return newInstance(
        settingsStoreProvider.get(),
        DoubleCheck.lazy(featureProvider),
        appBuildConfigProvider.get(),
        variantManagerProvider.get(),
        contextProvider.get());
  }

  public static AutocompleteTabsFeature_RemoteFeature_Factory create(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<AutocompleteTabsFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    return new AutocompleteTabsFeature_RemoteFeature_Factory(settingsStoreProvider, featureProvider, appBuildConfigProvider, variantManagerProvider, contextProvider);
  }

  // Takes already-resolved values, so a caller holding instances can build the object without
  // providers. Arguments go to the constructor in this exact order.
  public static AutocompleteTabsFeature_RemoteFeature newInstance(FeatureSettings.Store settingsStore,
      Lazy<AutocompleteTabsFeature> feature, AppBuildConfig appBuildConfig,
      VariantManager variantManager, Context context) {
    return new AutocompleteTabsFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
