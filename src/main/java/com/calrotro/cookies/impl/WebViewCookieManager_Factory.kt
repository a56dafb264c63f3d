/*
 * Builds WebViewCookieManager instances for the dependency graph. create wraps four providers in a
 * factory, and each get call pulls one value from every provider and hands them to newInstance,
 * which calls the constructor directly. newInstance also serves callers that already hold resolved
 * dependencies, so the constructor argument order only has to match in one place.
 */
package com.calrotro.cookies.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.app.browser.cookies.CookieManagerProvider
import com.calrotro.cookies.api.RemoveCookiesStrategy
import com.calrotro.duckchat.api.DuckAiHostProvider
import dagger.internal.Factory
import dagger.internal.Provider

class WebViewCookieManager_Factory private constructor(
  private val cookieManager: Provider<CookieManagerProvider>,
  private val removeCookies: Provider<RemoveCookiesStrategy>,
  private val dispatcher: Provider<DispatcherProvider>,
  private val duckAiHostProvider: Provider<DuckAiHostProvider>,
) : Factory<WebViewCookieManager> {
  /**
   * Resolves the providers in constructor order on every call and caches nothing here, so each get
   * call builds a separate manager.
   */
  override fun `get`(): WebViewCookieManager = newInstance(cookieManager.get(), removeCookies.get(),
      dispatcher.get(), duckAiHostProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      cookieManager: Provider<CookieManagerProvider>,
      removeCookies: Provider<RemoveCookiesStrategy>,
      dispatcher: Provider<DispatcherProvider>,
      duckAiHostProvider: Provider<DuckAiHostProvider>,
    ): WebViewCookieManager_Factory = WebViewCookieManager_Factory(cookieManager, removeCookies,
        dispatcher, duckAiHostProvider)

    @JvmStatic
    public fun newInstance(
      cookieManager: CookieManagerProvider,
      removeCookies: RemoveCookiesStrategy,
      dispatcher: DispatcherProvider,
      duckAiHostProvider: DuckAiHostProvider,
    ): WebViewCookieManager = WebViewCookieManager(cookieManager, removeCookies, dispatcher,
        duckAiHostProvider)
  }
}
