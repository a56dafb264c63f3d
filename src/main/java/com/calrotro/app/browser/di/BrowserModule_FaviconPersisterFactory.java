/*
 * Supplies a FaviconPersister from the module's faviconPersister method, which takes a Context, a
 * FileDeleter, a DispatcherProvider and an AndroidBrowserConfigFeature. The factory holds one
 * provider per input and resolves none of them until get(), so create calls no method on any of
 * them. Nothing is cached here, so each get() fetches all four again and calls the module again.
 */
package com.calrotro.app.browser.di;

import android.content.Context;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.global.file.FileDeleter;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BrowserModule_FaviconPersisterFactory implements Factory<FaviconPersister> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  /**
   * A provider of a DispatcherProvider, hence the doubled name. get() unwraps it once to obtain
   * the DispatcherProvider passed to the module.
   */
  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  private BrowserModule_FaviconPersisterFactory(BrowserModule module,
      Provider<Context> contextProvider,
      Provider<FileDeleter> fileDeleterProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileDeleterProvider = fileDeleterProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
  }

  @Override
  public FaviconPersister get() {
    // The four providers are called left to right, with the Context first and the config feature
    // last. An exception from one skips the rest and the module call.
    return faviconPersister(module, contextProvider.get(), fileDeleterProvider.get(), dispatcherProviderProvider.get(), androidBrowserConfigFeatureProvider.get());
  }

  public static BrowserModule_FaviconPersisterFactory create(BrowserModule module,
      Provider<Context> contextProvider,
      Provider<FileDeleter> fileDeleterProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider) {
    return new BrowserModule_FaviconPersisterFactory(module, contextProvider, fileDeleterProvider, dispatcherProviderProvider, androidBrowserConfigFeatureProvider);
  }

  public static FaviconPersister faviconPersister(BrowserModule instance, Context context, FileDeleter fileDeleter, DispatcherProvider dispatcherProvider, AndroidBrowserConfigFeature androidBrowserConfigFeature) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null FaviconPersister is never handed out.
    return Preconditions.checkNotNullFromProvides(instance.faviconPersister(context, fileDeleter, dispatcherProvider, androidBrowserConfigFeature));
  }
}
