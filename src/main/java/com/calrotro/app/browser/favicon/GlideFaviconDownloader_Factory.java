/*
 * Constructs a GlideFaviconDownloader directly from four providers, with no module in between.
 * Each get() resolves the context, the dispatcher provider and both feature objects, then calls
 * the constructor through newInstance(). Every call therefore yields a new downloader.
 */
package com.calrotro.app.browser.favicon;

import android.content.Context;

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GlideFaviconDownloader_Factory implements Factory<GlideFaviconDownloader> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  // This is the same set of dependencies that FaviconModule_FaviconDownloaderFactory takes. Here
  // the values go straight to the GlideFaviconDownloader constructor instead of through a module
  // method.
  private final Provider<FaviconDownloaderGlideDownsamplingStrategyFixFeature> downsamplingStrategyFixFeatureProvider;

  private GlideFaviconDownloader_Factory(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<FaviconDownloaderGlideDownsamplingStrategyFixFeature> downsamplingStrategyFixFeatureProvider) {
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
    this.downsamplingStrategyFixFeatureProvider = downsamplingStrategyFixFeatureProvider;
  }

  @Override
  public GlideFaviconDownloader get() {
    // No null check is applied to the result, since a constructor call cannot yield null.
    return newInstance(contextProvider.get(), dispatcherProvider.get(), androidBrowserConfigFeatureProvider.get(), downsamplingStrategyFixFeatureProvider.get());
  }

  // The only way to obtain this factory, because the constructor is private.
  public static GlideFaviconDownloader_Factory create(Provider<Context> contextProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<FaviconDownloaderGlideDownsamplingStrategyFixFeature> downsamplingStrategyFixFeatureProvider) {
    return new GlideFaviconDownloader_Factory(contextProvider, dispatcherProvider, androidBrowserConfigFeatureProvider, downsamplingStrategyFixFeatureProvider);
  }

  // Builds the downloader from values already in hand; the arguments are passed to the constructor
  // in the same order they are declared here.
  public static GlideFaviconDownloader newInstance(Context context,
      DispatcherProvider dispatcherProvider,
      AndroidBrowserConfigFeature androidBrowserConfigFeature,
      FaviconDownloaderGlideDownsamplingStrategyFixFeature downsamplingStrategyFixFeature) {
    return new GlideFaviconDownloader(context, dispatcherProvider, androidBrowserConfigFeature, downsamplingStrategyFixFeature);
  }
}
