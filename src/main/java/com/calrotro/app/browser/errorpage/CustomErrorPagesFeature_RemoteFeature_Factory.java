/*
 * Builds CustomErrorPagesFeature_RemoteFeature objects for Dagger from five providers. Every get()
 * call asks the providers for values and constructs a new object, so nothing is cached at this
 * level. The CustomErrorPagesFeature dependency is the exception: it is handed over as a Lazy that
 * calls its provider only when first read.
 */
package com.calrotro.app.browser.errorpage;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CustomErrorPagesFeature_RemoteFeature_Factory implements Factory<CustomErrorPagesFeature_RemoteFeature> {
  private final Provider<FeatureSettings.Store> settingsStoreProvider;

  // Kept as a provider rather than resolved in get(), because get() wraps it in a Lazy instead of
  // calling it.
  private final Provider<CustomErrorPagesFeature> featureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  // Private so the factory is obtained through create(), which takes the providers in this same
  // order.
  private CustomErrorPagesFeature_RemoteFeature_Factory(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<CustomErrorPagesFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    this.settingsStoreProvider = settingsStoreProvider;
    this.featureProvider = featureProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CustomErrorPagesFeature_RemoteFeature get() {
    // DoubleCheck.lazy defers featureProvider.get() until the Lazy's first get() and returns that
    // same object on later calls. The other four values are fetched eagerly, left to right.
    return newInstance(settingsStoreProvider.get(), DoubleCheck.lazy(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get());
  }

  public static CustomErrorPagesFeature_RemoteFeature_Factory create(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<CustomErrorPagesFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    return new CustomErrorPagesFeature_RemoteFeature_Factory(settingsStoreProvider, featureProvider, appBuildConfigProvider, variantManagerProvider, contextProvider);
  }

  // Builds the object from values already in hand, with no providers involved. The feature
  // argument must still be a Lazy, not a resolved CustomErrorPagesFeature.
  public static CustomErrorPagesFeature_RemoteFeature newInstance(
      FeatureSettings.Store settingsStore, Lazy<CustomErrorPagesFeature> feature,
      AppBuildConfig appBuildConfig, VariantManager variantManager, Context context) {
    return new CustomErrorPagesFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
