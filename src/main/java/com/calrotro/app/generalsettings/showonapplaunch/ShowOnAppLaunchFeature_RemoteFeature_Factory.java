/*
 * Builds ShowOnAppLaunchFeature_RemoteFeature, the store that applies remote JSON for
 * showOnAppLaunch and keeps toggle states in its own preferences file. On get() it resolves the
 * settings store, build config, variant manager and context at once, but hands over the feature
 * provider wrapped in a lazy, so the feature is created only when the store first needs it.
 */
package com.calrotro.app.generalsettings.showonapplaunch;

import android.content.Context;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.FeatureSettings;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShowOnAppLaunchFeature_RemoteFeature_Factory implements Factory<ShowOnAppLaunchFeature_RemoteFeature> {
  private final Provider<FeatureSettings.Store> settingsStoreProvider;

  private final Provider<ShowOnAppLaunchFeature> featureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  private ShowOnAppLaunchFeature_RemoteFeature_Factory(Provider<FeatureSettings.Store> settingsStoreProvider, Provider<ShowOnAppLaunchFeature> featureProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    this.settingsStoreProvider = settingsStoreProvider;
    this.featureProvider = featureProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShowOnAppLaunchFeature_RemoteFeature get() {
    // The lazy wrapper is needed because the module builds the feature from the Toggle.Store
    // qualified for this feature, which is this class, so resolving the feature here would form a
    // cycle. DoubleCheck also caches, so every feature.get() in store() gets the same object.
    return newInstance(settingsStoreProvider.get(), DoubleCheck.lazy(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get());
  }

  public static ShowOnAppLaunchFeature_RemoteFeature_Factory create(Provider<FeatureSettings.Store> settingsStoreProvider, Provider<ShowOnAppLaunchFeature> featureProvider, Provider<AppBuildConfig> appBuildConfigProvider, Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    return new ShowOnAppLaunchFeature_RemoteFeature_Factory(settingsStoreProvider, featureProvider, appBuildConfigProvider, variantManagerProvider, contextProvider);
  }

  public static ShowOnAppLaunchFeature_RemoteFeature newInstance(FeatureSettings.Store settingsStore, Lazy<ShowOnAppLaunchFeature> feature, AppBuildConfig appBuildConfig, VariantManager variantManager, Context context) {
    return new ShowOnAppLaunchFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
