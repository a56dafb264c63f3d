/*
 * Builds BlockListInterceptorApiPlugin instances from four providers: a feature toggles inventory,
 * a Moshi instance, a Pixel and an OkHttpInterceptorRefactorFeature. create wraps the providers in
 * a factory. get pulls one value from each provider and hands them to newInstance, which calls the
 * plugin constructor directly. Code that already holds the four dependencies can call newInstance
 * and skip the providers.
 */
package com.calrotro.app.trackerdetection.blocklist;

import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.featureflags.OkHttpInterceptorRefactorFeature;
import com.calrotro.feature.toggles.api.FeatureTogglesInventory;
import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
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
public final class BlockListInterceptorApiPlugin_Factory implements Factory<BlockListInterceptorApiPlugin> {
  // Held unresolved; nothing is fetched from any of the four providers until get runs.
  private final Provider<FeatureTogglesInventory> inventoryProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<OkHttpInterceptorRefactorFeature> okHttpInterceptorRefactorFeatureProvider;

  // Private, so create is the only way to obtain a factory.
  private BlockListInterceptorApiPlugin_Factory(
      Provider<FeatureTogglesInventory> inventoryProvider, Provider<Moshi> moshiProvider,
      Provider<Pixel> pixelProvider,
      Provider<OkHttpInterceptorRefactorFeature> okHttpInterceptorRefactorFeatureProvider) {
    this.inventoryProvider = inventoryProvider;
    this.moshiProvider = moshiProvider;
    this.pixelProvider = pixelProvider;
    this.okHttpInterceptorRefactorFeatureProvider = okHttpInterceptorRefactorFeatureProvider;
  }

  @Override
  public BlockListInterceptorApiPlugin get() {
    // Each call asks every provider again, so whether two plugins share a dependency depends on
    // how that provider is scoped.
    return newInstance(inventoryProvider.get(), moshiProvider.get(), pixelProvider.get(), okHttpInterceptorRefactorFeatureProvider.get());
  }

  public static BlockListInterceptorApiPlugin_Factory create(
      Provider<FeatureTogglesInventory> inventoryProvider, Provider<Moshi> moshiProvider,
      Provider<Pixel> pixelProvider,
      Provider<OkHttpInterceptorRefactorFeature> okHttpInterceptorRefactorFeatureProvider) {
    return new BlockListInterceptorApiPlugin_Factory(inventoryProvider, moshiProvider, pixelProvider, okHttpInterceptorRefactorFeatureProvider);
  }

  // Argument order matches the plugin constructor: inventory, moshi, pixel, then the refactor
  // feature.
  public static BlockListInterceptorApiPlugin newInstance(FeatureTogglesInventory inventory,
      Moshi moshi, Pixel pixel,
      OkHttpInterceptorRefactorFeature okHttpInterceptorRefactorFeature) {
    return new BlockListInterceptorApiPlugin(inventory, moshi, pixel, okHttpInterceptorRefactorFeature);
  }
}
