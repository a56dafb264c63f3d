/*
 * Produces a FaviconDownloader through a method on a FaviconModule instance rather than by calling
 * a constructor. get() resolves four providers and passes them, with the stored module, to
 * faviconDownloader(). That method calls the module's provider method and rejects a null result. A
 * new downloader is requested from the module on every get().
 */
package com.calrotro.app.browser.favicon;

import android.content.Context;

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FaviconModule_FaviconDownloaderFactory implements Factory<FaviconDownloader> {
  // The module whose faviconDownloader method does the actual construction. It is held directly,
  // not through a provider, so the same module object serves every call.
  private final FaviconModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  private final Provider<FaviconDownloaderGlideDownsamplingStrategyFixFeature> downsamplingStrategyFixFeatureProvider;

  private FaviconModule_FaviconDownloaderFactory(FaviconModule module,
      Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<FaviconDownloaderGlideDownsamplingStrategyFixFeature> downsamplingStrategyFixFeatureProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
    this.downsamplingStrategyFixFeatureProvider = downsamplingStrategyFixFeatureProvider;
  }

  @Override
  public FaviconDownloader get() {
    // All four dependencies are resolved eagerly here; none is deferred through a Lazy.
    return faviconDownloader(module, contextProvider.get(), dispatcherProvider.get(), androidBrowserConfigFeatureProvider.get(), downsamplingStrategyFixFeatureProvider.get());
  }

  public static FaviconModule_FaviconDownloaderFactory create(FaviconModule module,
      Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<FaviconDownloaderGlideDownsamplingStrategyFixFeature> downsamplingStrategyFixFeatureProvider) {
    return new FaviconModule_FaviconDownloaderFactory(module, contextProvider, dispatcherProvider, androidBrowserConfigFeatureProvider, downsamplingStrategyFixFeatureProvider);
  }

  // Takes the module as an explicit argument so it can be called without a factory instance.
  public static FaviconDownloader faviconDownloader(FaviconModule instance, Context context,
      DispatcherProvider dispatcherProvider,
      AndroidBrowserConfigFeature androidBrowserConfigFeature,
      FaviconDownloaderGlideDownsamplingStrategyFixFeature downsamplingStrategyFixFeature) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null FaviconDownloader.
    return Preconditions.checkNotNullFromProvides(instance.faviconDownloader(context, dispatcherProvider, androidBrowserConfigFeature, downsamplingStrategyFixFeature));
  }
}
