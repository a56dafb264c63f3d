/*
 * Supplies a LongPressHandler by resolving Context, Pixel and CustomTabDetector from their
 * Providers on each get() and passing them to BrowserModule.webViewLongPressHandler, whose result
 * must not be null.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.customtabs.api.CustomTabDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BrowserModule_WebViewLongPressHandlerFactory implements Factory<LongPressHandler> {
  private final BrowserModule module;

  /**
   * Resolved only when get() runs, so the Context handed to the module is whatever this Provider
   * returns at that moment.
   */
  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CustomTabDetector> customTabDetectorProvider;

  private BrowserModule_WebViewLongPressHandlerFactory(BrowserModule module,
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider,
      Provider<CustomTabDetector> customTabDetectorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
    this.customTabDetectorProvider = customTabDetectorProvider;
  }

  @Override
  public LongPressHandler get() {
    // No result is stored, so every call asks the module again and may return a distinct handler.
    return webViewLongPressHandler(module, contextProvider.get(), pixelProvider.get(), customTabDetectorProvider.get());
  }

  public static BrowserModule_WebViewLongPressHandlerFactory create(BrowserModule module,
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider,
      Provider<CustomTabDetector> customTabDetectorProvider) {
    return new BrowserModule_WebViewLongPressHandlerFactory(module, contextProvider, pixelProvider, customTabDetectorProvider);
  }

  public static LongPressHandler webViewLongPressHandler(BrowserModule instance, Context context,
      Pixel pixel, CustomTabDetector customTabDetector) {
    // A null from the module method becomes a NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.webViewLongPressHandler(context, pixel, customTabDetector));
  }
}
