/*
 * Supplies a CookieManagerWrapper to the Dagger graph. The factory keeps a Provider of
 * CookieManagerProvider. Each get() takes a current CookieManagerProvider from that provider and
 * passes it through the static providesCookieManagerWrapper helper to CookieManagerWrapperModule.
 */
package com.calrotro.networkprotection.impl.reddit

import com.calrotro.app.browser.cookies.CookieManagerProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create().
 */
class CookieManagerWrapperModule_ProvidesCookieManagerWrapperFactory private constructor(
  private val cookieManagerProvider: Provider<CookieManagerProvider>,
) : Factory<CookieManagerWrapper> {
  public override fun `get`(): CookieManagerWrapper =
      providesCookieManagerWrapper(cookieManagerProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(cookieManagerProvider: Provider<CookieManagerProvider>):
        CookieManagerWrapperModule_ProvidesCookieManagerWrapperFactory =
        CookieManagerWrapperModule_ProvidesCookieManagerWrapperFactory(cookieManagerProvider)

    // If the module method returns null, this throws a NullPointerException with the message
    // below, so get() never yields null.
    @JvmStatic
    public fun providesCookieManagerWrapper(cookieManagerProvider: CookieManagerProvider):
        CookieManagerWrapper =
        Preconditions.checkNotNull(CookieManagerWrapperModule.providesCookieManagerWrapper(cookieManagerProvider),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
