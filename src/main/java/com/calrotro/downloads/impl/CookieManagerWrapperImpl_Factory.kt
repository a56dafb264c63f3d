/*
 * Builds CookieManagerWrapperImpl for Dagger from a cookie manager provider and a dispatcher
 * provider. create only stores the two Provider handles. Each get call resolves both handles and
 * passes them through newInstance, so it can return a new wrapper on every call unless a scope
 * wraps this factory.
 */
package com.calrotro.downloads.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.app.browser.cookies.CookieManagerProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class CookieManagerWrapperImpl_Factory private constructor(
  private val cookieManagerProvider: Provider<CookieManagerProvider>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<CookieManagerWrapperImpl> {
  /**
   * Providers are resolved in constructor order, the cookie manager first and then the dispatcher.
   */
  override fun `get`(): CookieManagerWrapperImpl =
      newInstance(cookieManagerProvider.`get`(), dispatcherProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(cookieManagerProvider: Provider<CookieManagerProvider>,
        dispatcherProvider: Provider<DispatcherProvider>): CookieManagerWrapperImpl_Factory =
        CookieManagerWrapperImpl_Factory(cookieManagerProvider, dispatcherProvider)

    @JvmStatic
    public fun newInstance(cookieManagerProvider: CookieManagerProvider,
        dispatcherProvider: DispatcherProvider): CookieManagerWrapperImpl =
        CookieManagerWrapperImpl(cookieManagerProvider, dispatcherProvider)
  }
}
