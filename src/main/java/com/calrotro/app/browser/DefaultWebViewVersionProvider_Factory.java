package com.calrotro.app.browser;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultWebViewVersionProvider_Factory implements Factory<DefaultWebViewVersionProvider> {
  private final Provider<WebViewVersionSource> webViewVersionSourceProvider;

  private DefaultWebViewVersionProvider_Factory(
      Provider<WebViewVersionSource> webViewVersionSourceProvider) {
    this.webViewVersionSourceProvider = webViewVersionSourceProvider;
  }

  @Override
  public DefaultWebViewVersionProvider get() {
    return newInstance(webViewVersionSourceProvider.get());
  }

  public static DefaultWebViewVersionProvider_Factory create(
      Provider<WebViewVersionSource> webViewVersionSourceProvider) {
    return new DefaultWebViewVersionProvider_Factory(webViewVersionSourceProvider);
  }

  public static DefaultWebViewVersionProvider newInstance(
      WebViewVersionSource webViewVersionSource) {
    return new DefaultWebViewVersionProvider(webViewVersionSource);
  }
}
