/*
 * Supplies NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature objects
 * built from five inputs: a feature settings store, a lazily obtained
 * NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature, the app build config, a variant
 * manager and an Android Context. create() stores the five providers, get() resolves them, and
 * newInstance calls the constructor. Nothing is cached between get() calls, so each call returns a
 * fresh object.
 */
package com.calrotro.app.browser.newtab;

import android.content.Context;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory implements
    Factory<NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature> {
  private final Provider<FeatureSettings.Store> settingsStoreProvider;

  /**
   * This is kept as a provider so that get() can hand the built object a deferred handle instead
   * of a resolved feature.
   */
  private final Provider<NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature> featureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  public NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    this.settingsStoreProvider = settingsStoreProvider;
    this.featureProvider = featureProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature get() {
    // Each call builds a new Lazy around featureProvider. The feature is fetched on the first
    // Lazy.get() and reused after that. Two objects from two get() calls hold separate Lazy
    // wrappers, so whether they share one feature depends on featureProvider's own scoping.
    return newInstance(settingsStoreProvider.get(), DoubleCheck.lazy(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get());
  }

  public static NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory create(
      Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    return new NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory(settingsStoreProvider, featureProvider, appBuildConfigProvider, variantManagerProvider, contextProvider);
  }

  /**
   * Can be used without the providers, given a Lazy for the feature and direct values for the
   * other four arguments.
   */
  public static NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature newInstance(
      FeatureSettings.Store settingsStore,
      Lazy<NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature> feature,
      AppBuildConfig appBuildConfig, VariantManager variantManager, Context context) {
    return new NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
