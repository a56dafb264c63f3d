/*
 * Builds RealInlinePdfHandler objects for Dagger from four providers: a Context, an OkHttpClient,
 * a cookie-manager provider and a dispatcher provider. get resolves all four on each call and
 * hands them to newInstance, which calls the constructor.
 */
package com.calrotro.app.browser.pdf;

import android.content.Context;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.app.browser.cookies.CookieManagerProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class RealInlinePdfHandler_Factory implements Factory<RealInlinePdfHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Typed as a Dagger Provider of CookieManagerProvider, so its get yields the
   * CookieManagerProvider object itself, not a cookie manager.
   */
  private final Provider<CookieManagerProvider> cookieManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private RealInlinePdfHandler_Factory(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<CookieManagerProvider> cookieManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.contextProvider = contextProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RealInlinePdfHandler get() {
    // Order must follow the constructor: context, HTTP client, cookie-manager provider, dispatcher
    // provider. Each call constructs a new handler.
    return newInstance(contextProvider.get(), okHttpClientProvider.get(), cookieManagerProvider.get(), dispatcherProvider.get());
  }

  public static RealInlinePdfHandler_Factory create(Provider<Context> contextProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<CookieManagerProvider> cookieManagerProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new RealInlinePdfHandler_Factory(contextProvider, okHttpClientProvider, cookieManagerProvider, dispatcherProvider);
  }

  /**
   * Usable without providers, for example when all four values are already at hand.
   */
  public static RealInlinePdfHandler newInstance(Context context, OkHttpClient okHttpClient,
      CookieManagerProvider cookieManagerProvider, DispatcherProvider dispatcherProvider) {
    return new RealInlinePdfHandler(context, okHttpClient, cookieManagerProvider, dispatcherProvider);
  }
}
