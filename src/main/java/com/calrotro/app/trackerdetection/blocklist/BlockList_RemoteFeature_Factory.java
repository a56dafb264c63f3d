/*
 * Builds BlockList_RemoteFeature instances from a settings store, the BlockList feature, build
 * config, a variant manager and an Android Context. get resolves four of the providers straight
 * away but passes the BlockList on only as a Lazy. newInstance then hands all five to the
 * constructor. create is the only way to make the factory, because the constructor is private.
 */
package com.calrotro.app.trackerdetection.blocklist;

import android.content.Context;

import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.experiments.api.VariantManager;
import com.calrotro.feature.toggles.api.FeatureSettings;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BlockList_RemoteFeature_Factory implements Factory<BlockList_RemoteFeature> {
  private final Provider<FeatureSettings.Store> settingsStoreProvider;

  // Unlike the other providers, this one is not called in get; it is wrapped so the BlockList is
  // resolved on first use.
  private final Provider<BlockList> featureProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  private BlockList_RemoteFeature_Factory(Provider<FeatureSettings.Store> settingsStoreProvider,
      Provider<BlockList> featureProvider, Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    this.settingsStoreProvider = settingsStoreProvider;
    this.featureProvider = featureProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BlockList_RemoteFeature get() {
    // DoubleCheck.lazy makes a fresh Lazy on each get call; that Lazy asks featureProvider only on
    // its first get and returns the same BlockList afterwards, so building the remote feature does
    // not itself force a BlockList to be made.
    return newInstance(settingsStoreProvider.get(), DoubleCheck.lazy(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get());
  }

  public static BlockList_RemoteFeature_Factory create(
      Provider<FeatureSettings.Store> settingsStoreProvider, Provider<BlockList> featureProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    return new BlockList_RemoteFeature_Factory(settingsStoreProvider, featureProvider, appBuildConfigProvider, variantManagerProvider, contextProvider);
  }

  // Takes a Lazy rather than a BlockList, so callers that skip the factory must supply their own
  // Lazy wrapper.
  public static BlockList_RemoteFeature newInstance(FeatureSettings.Store settingsStore,
      Lazy<BlockList> feature, AppBuildConfig appBuildConfig, VariantManager variantManager,
      Context context) {
    return new BlockList_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context);
  }
}
