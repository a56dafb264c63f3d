/*
 * Creates the remote-feature store for PreventFeedbackDialogQueuingFeature from five providers.
 * The feature provider is not read when the store is made; it is wrapped in a Lazy instead.
 * Building the feature needs this store as its toggle store, so reading the feature eagerly would
 * make each wait on the other.
 */
package com.calrotro.app.global.rating;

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
    "KotlinInternalInJava"
})
public final class PreventFeedbackDialogQueuingFeature_RemoteFeature_Factory implements Factory<PreventFeedbackDialogQueuingFeature_RemoteFeature> {
  private final Provider<FeatureSettings.Store> settingsStoreProvider;

  // Only passed on through DoubleCheck.lazy; its get runs when the store first asks for the
  // feature.
  private final Provider<PreventFeedbackDialogQueuingFeature> featureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  private PreventFeedbackDialogQueuingFeature_RemoteFeature_Factory(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<PreventFeedbackDialogQueuingFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    this.settingsStoreProvider = settingsStoreProvider;
    this.featureProvider = featureProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreventFeedbackDialogQueuingFeature_RemoteFeature get() {
    // DoubleCheck.lazy calls the provider on the first Lazy.get and returns that same feature on
    // every later call, so one store instance sees one feature.
    return newInstance(settingsStoreProvider.get(), DoubleCheck.lazy(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get());
  }

  // The constructor is private, so this is how the factory is made.
  public static PreventFeedbackDialogQueuingFeature_RemoteFeature_Factory create(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<PreventFeedbackDialogQueuingFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    return new PreventFeedbackDialogQueuingFeature_RemoteFeature_Factory(settingsStoreProvider, featureProvider, appBuildConfigProvider, variantManagerProvider, contextProvider);
  }

  // Used by get, and callable directly when the dependencies are already at hand.
  public static PreventFeedbackDialogQueuingFeature_RemoteFeature newInstance(
      FeatureSettings.Store settingsStore, Lazy<PreventFeedbackDialogQueuingFeature> feature,
      AppBuildConfig appBuildConfig, VariantManager variantManager, Context context) {
    return new PreventFeedbackDialogQueuingFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
