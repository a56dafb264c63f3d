/*
 * Builds SubscriptionsFeature_RemoteFeature objects for Dagger from one Provider per constructor
 * argument. The constructor is private, so create() is the only way to make the factory. get()
 * resolves four of the providers and passes them, with the SubscriptionsFeature provider wrapped
 * as a dagger.Lazy, through newInstance(), which is a plain constructor call. With the Lazy, the
 * feature is not resolved when the remote feature is built, only when that object first calls
 * get() on it.
 */
package com.calrotro.subscriptions.impl;

import android.content.Context;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.FeatureSettings;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SubscriptionsFeature_RemoteFeature_Factory implements Factory<SubscriptionsFeature_RemoteFeature> {
  private final Provider<FeatureSettings.Store> settingsStoreProvider;

  private final Provider<SubscriptionsFeature> featureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  private SubscriptionsFeature_RemoteFeature_Factory(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<SubscriptionsFeature> featureProvider, Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    this.settingsStoreProvider = settingsStoreProvider;
    this.featureProvider = featureProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SubscriptionsFeature_RemoteFeature get() {
    // Each call reads the four plain providers anew, so their scopes decide whether instances are
    // shared. Each call also wraps featureProvider in a new DoubleCheck lazy, which calls
    // featureProvider.get() at most once, on its first get(), and then returns the cached value.
    return newInstance(settingsStoreProvider.get(), DoubleCheck.lazy(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get());
  }

  public static SubscriptionsFeature_RemoteFeature_Factory create(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<SubscriptionsFeature> featureProvider, Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    return new SubscriptionsFeature_RemoteFeature_Factory(settingsStoreProvider, featureProvider, appBuildConfigProvider, variantManagerProvider, contextProvider);
  }

  public static SubscriptionsFeature_RemoteFeature newInstance(
      FeatureSettings.Store settingsStore, dagger.Lazy<SubscriptionsFeature> feature,
      AppBuildConfig appBuildConfig, VariantManager variantManager, Context context) {
    return new SubscriptionsFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
