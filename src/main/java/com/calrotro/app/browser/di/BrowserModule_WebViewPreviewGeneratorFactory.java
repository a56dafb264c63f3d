/*
 * Builds the WebViewPreviewGenerator, which needs only a DispatcherProvider, by resolving that
 * provider and calling BrowserModule.webViewPreviewGenerator. The factory holds the module and the
 * unresolved dispatcher provider from create until get runs.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BrowserModule_WebViewPreviewGeneratorFactory implements Factory<WebViewPreviewGenerator> {
  private final BrowserModule module;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private BrowserModule_WebViewPreviewGeneratorFactory(BrowserModule module,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.module = module;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public WebViewPreviewGenerator get() {
    // The dispatchers are fetched on each call, and this factory keeps no generator instance
    // between calls.
    return webViewPreviewGenerator(module, dispatchersProvider.get());
  }

  public static BrowserModule_WebViewPreviewGeneratorFactory create(BrowserModule module,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new BrowserModule_WebViewPreviewGeneratorFactory(module, dispatchersProvider);
  }

  public static WebViewPreviewGenerator webViewPreviewGenerator(BrowserModule instance, DispatcherProvider dispatchers) {
    // checkNotNullFromProvides throws if the module returns a null generator.
    return Preconditions.checkNotNullFromProvides(instance.webViewPreviewGenerator(dispatchers));
  }
}
