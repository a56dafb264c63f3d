/*
 * Builds WebViewCompatWebViewPackageSource objects for Dagger from an Android Context provider.
 * create stores the provider, and each get call reads the Context from it and passes it to
 * newInstance.
 */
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
public final class WebViewCompatWebViewPackageSource_Factory implements Factory<WebViewCompatWebViewPackageSource> {
  private final Provider<Context> contextProvider;

  private WebViewCompatWebViewPackageSource_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewCompatWebViewPackageSource get() {
    // The Context is looked up on each call, so each new package source receives whatever Context
    // the provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static WebViewCompatWebViewPackageSource_Factory create(
      Provider<Context> contextProvider) {
    return new WebViewCompatWebViewPackageSource_Factory(contextProvider);
  }

  public static WebViewCompatWebViewPackageSource newInstance(Context context) {
    return new WebViewCompatWebViewPackageSource(context);
  }
}
