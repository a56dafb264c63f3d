/*
 * Dagger factory for DefaultWebViewVersionProvider. create wraps a WebViewPackageSource provider,
 * and each get pulls a source from it and builds a version provider through newInstance.
 */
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
  private final Provider<WebViewPackageSource> webViewPackageSourceProvider;

  // Private; instances come only from create.
  private DefaultWebViewVersionProvider_Factory(
      Provider<WebViewPackageSource> webViewPackageSourceProvider) {
    this.webViewPackageSourceProvider = webViewPackageSourceProvider;
  }

  @Override
  public DefaultWebViewVersionProvider get() {
    // There is no caching here: every call constructs a fresh DefaultWebViewVersionProvider.
    return newInstance(webViewPackageSourceProvider.get());
  }

  public static DefaultWebViewVersionProvider_Factory create(
      Provider<WebViewPackageSource> webViewPackageSourceProvider) {
    return new DefaultWebViewVersionProvider_Factory(webViewPackageSourceProvider);
  }

  // Builds one directly from a source already in hand, skipping the provider.
  public static DefaultWebViewVersionProvider newInstance(
      WebViewPackageSource webViewPackageSource) {
    return new DefaultWebViewVersionProvider(webViewPackageSource);
  }
}
