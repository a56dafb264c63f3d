/*
 * Supplies UrlExtractingWebViewClient instances to Dagger by handing off to
 * BrowserModule.urlExtractingWebViewClient. The factory holds one module and one Provider per
 * dependency. get() resolves every Provider and passes the results to the static helper, which
 * calls the module and rejects a null result. Nothing is cached here, so whether a new client
 * appears on each request depends on the module method and any scoping applied around this
 * factory.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.cookies.ThirdPartyCookieManager;
import com.calrotro.app.browser.httpauth.WebViewHttpAuthStore;
import com.calrotro.app.browser.urlextraction.DOMUrlExtractor;
import com.calrotro.app.browser.urlextraction.UrlExtractingWebViewClient;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.app.browser.cookies.CookieManagerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BrowserModule_UrlExtractingWebViewClientFactory implements Factory<UrlExtractingWebViewClient> {
  /**
   * Module instance whose method does the actual building; the same instance serves every get()
   * call.
   */
  private final BrowserModule module;

  /**
   * Each Provider is kept unresolved and is asked for its value only inside get(), so dependencies
   * are looked up at request time and again on every request.
   */
  private final Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider;

  private final Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

  private final Provider<RequestInterceptor> requestInterceptorProvider;

  /**
   * Holds a Provider of CookieManagerProvider, so its get() yields the CookieManagerProvider
   * object itself, and that object is what the module receives.
   */
  private final Provider<CookieManagerProvider> cookieManagerProvider;

  private final Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Likewise a Provider of DispatcherProvider; its get() returns the DispatcherProvider passed on
   * to the module.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<DOMUrlExtractor> urlExtractorProvider;

  /**
   * Private, so instances come only through create(). The parameter types are all distinct, so a
   * misordered argument here or in create() fails to compile instead of wiring a dependency into
   * the wrong slot.
   */
  private BrowserModule_UrlExtractingWebViewClientFactory(BrowserModule module,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<TrustedCertificateStore> trustedCertificateStoreProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<CookieManagerProvider> cookieManagerProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DOMUrlExtractor> urlExtractorProvider) {
    this.module = module;
    this.webViewHttpAuthStoreProvider = webViewHttpAuthStoreProvider;
    this.trustedCertificateStoreProvider = trustedCertificateStoreProvider;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.thirdPartyCookieManagerProvider = thirdPartyCookieManagerProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.urlExtractorProvider = urlExtractorProvider;
  }

  @Override
  public UrlExtractingWebViewClient get() {
    // Arguments are evaluated left to right, so the Providers are resolved in declaration order
    // before the module method runs. An exception from any Provider stops the build before the
    // module is reached.
    return urlExtractingWebViewClient(module, webViewHttpAuthStoreProvider.get(), trustedCertificateStoreProvider.get(), requestInterceptorProvider.get(), cookieManagerProvider.get(), thirdPartyCookieManagerProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get(), urlExtractorProvider.get());
  }

  /**
   * Only way to obtain the factory; it stores the Providers without resolving any of them.
   */
  public static BrowserModule_UrlExtractingWebViewClientFactory create(BrowserModule module,
      Provider<WebViewHttpAuthStore> webViewHttpAuthStoreProvider,
      Provider<TrustedCertificateStore> trustedCertificateStoreProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<CookieManagerProvider> cookieManagerProvider,
      Provider<ThirdPartyCookieManager> thirdPartyCookieManagerProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider,
      Provider<DOMUrlExtractor> urlExtractorProvider) {
    return new BrowserModule_UrlExtractingWebViewClientFactory(module, webViewHttpAuthStoreProvider, trustedCertificateStoreProvider, requestInterceptorProvider, cookieManagerProvider, thirdPartyCookieManagerProvider, appCoroutineScopeProvider, dispatcherProvider, urlExtractorProvider);
  }

  /**
   * Static so that a caller already holding resolved dependencies can build the client without
   * Provider wrappers or a factory instance.
   */
  public static UrlExtractingWebViewClient urlExtractingWebViewClient(BrowserModule instance,
      WebViewHttpAuthStore webViewHttpAuthStore, TrustedCertificateStore trustedCertificateStore,
      RequestInterceptor requestInterceptor, CookieManagerProvider cookieManagerProvider,
      ThirdPartyCookieManager thirdPartyCookieManager, CoroutineScope appCoroutineScope,
      DispatcherProvider dispatcherProvider, DOMUrlExtractor urlExtractor) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.urlExtractingWebViewClient(webViewHttpAuthStore, trustedCertificateStore, requestInterceptor, cookieManagerProvider, thirdPartyCookieManager, appCoroutineScope, dispatcherProvider, urlExtractor));
  }
}
