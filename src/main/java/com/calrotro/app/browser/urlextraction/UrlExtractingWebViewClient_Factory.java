/*
 * Builds UrlExtractingWebViewClient objects for Dagger from nine dependency providers. create only
 * stores the providers and resolves none of them. Each get call then pulls one value from every
 * provider, in a fixed order, and passes them to newInstance. newInstance calls the client
 * constructor directly, so callers that already hold the values can use it and skip the providers.
 */
package com.calrotro.app.browser.urlextraction;

import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore;
import com.calrotro.browsermode.api.BrowserMode;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.app.browser.cookies.CookieManagerProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class UrlExtractingWebViewClient_Factory implements Factory<UrlExtractingWebViewClient> {
  private final Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider;

  private final Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

  private final Provider<RequestInterceptor> requestInterceptorProvider;

  /**
   * This is a Provider of a CookieManagerProvider, so calling get on it yields the
   * CookieManagerProvider object itself, not a cookie manager; the client receives that object.
   */
  private final Provider<CookieManagerProvider> cookieManagerProvider;

  private final Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * As with the cookie field, get on this returns a DispatcherProvider instance, which the client
   * keeps and uses on its own terms.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DOMUrlExtractor> urlExtractorProvider;

  private final Provider<BrowserMode> browserModeProvider;

  /**
   * Private so that factories are only made through create; storing the providers here asks none
   * of them for a value, so building the factory creates no dependency.
   */
  private UrlExtractingWebViewClient_Factory(Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<TrustedCertificateStore> trustedCertificateStoreProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<CookieManagerProvider> cookieManagerProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DOMUrlExtractor> urlExtractorProvider,
      Provider<BrowserMode> browserModeProvider) {
    this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
    this.trustedCertificateStoreProvider = trustedCertificateStoreProvider;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.thirdPartyCookieManagerProvider = thirdPartyCookieManagerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.urlExtractorProvider = urlExtractorProvider;
    this.browserModeProvider = browserModeProvider;
  }

  /**
   * Every call resolves all nine providers again and builds a new client, so two calls give two
   * distinct clients; whether they share dependencies depends on how each provider is bound, for
   * example as a singleton.
   */
  @Override
  public UrlExtractingWebViewClient get() {
    // Java evaluates the arguments left to right, so the providers are asked in the order listed;
    // if one throws, the later ones are not asked and no client is built.
    return newInstance(webViewHttpAuthStoreProvider.get(), trustedCertificateStoreProvider.get(), requestInterceptorProvider.get(), cookieManagerProvider.get(), thirdPartyCookieManagerProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get(), urlExtractorProvider.get(), browserModeProvider.get());
  }

  /**
   * Needs all nine providers at build time, but none is asked for a value until get runs, so
   * providers for objects that are not yet available can be passed in.
   */
  public static UrlExtractingWebViewClient_Factory create(
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<TrustedCertificateStore> trustedCertificateStoreProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<CookieManagerProvider> cookieManagerProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DOMUrlExtractor> urlExtractorProvider,
      Provider<BrowserMode> browserModeProvider) {
    return new UrlExtractingWebViewClient_Factory(webViewHttpAuthStoreProvider, trustedCertificateStoreProvider, requestInterceptorProvider, cookieManagerProvider, thirdPartyCookieManagerProvider, appCoroutineScopeProvider, dispatcherProvider, urlExtractorProvider, browserModeProvider);
  }

  /**
   * The parameters are forwarded by position, so their order must stay in step with the
   * UrlExtractingWebViewClient constructor; a mismatch shows up as a compile error only where the
   * types differ.
   */
  public static UrlExtractingWebViewClient newInstance(WebViewHttpAuthStore webViewHttpAuthStore,
      TrustedCertificateStore trustedCertificateStore, RequestInterceptor requestInterceptor,
      CookieManagerProvider cookieManagerProvider,
      ThirdPartyCookieManager thirdPartyCookieManager, CoroutineScope appCoroutineScope,
      DispatcherProvider dispatcherProvider, DOMUrlExtractor urlExtractor,
      BrowserMode browserMode) {
    return new UrlExtractingWebViewClient(webViewHttpAuthStore, trustedCertificateStore, requestInterceptor, cookieManagerProvider, thirdPartyCookieManager, appCoroutineScope, dispatcherProvider, urlExtractor, browserMode);
  }
}
