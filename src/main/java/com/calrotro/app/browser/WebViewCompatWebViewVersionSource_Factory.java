package com.calrotro.app.browser;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WebViewCompatWebViewVersionSource_Factory implements Factory<WebViewCompatWebViewVersionSource> {
  private final Provider<Context> contextProvider;

  private WebViewCompatWebViewVersionSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewCompatWebViewVersionSource get() {
    // The context is taken from its provider on every call, and each call yields a new package
    // source.
    return newInstance(contextProvider.get());
  }

  public static WebViewCompatWebViewVersionSource_Factory create(
      Provider<Context> contextProvider) {
    return new WebViewCompatWebViewVersionSource_Factory(contextProvider);
  }

  // Use when a context is already at hand; no provider is consulted.
  public static WebViewCompatWebViewVersionSource newInstance(Context context) {
    return new WebViewCompatWebViewVersionSource(context);
  }
}
