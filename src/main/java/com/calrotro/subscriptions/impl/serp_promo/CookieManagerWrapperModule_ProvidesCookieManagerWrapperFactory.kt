/*
 * Supplies a CookieManagerWrapper by resolving one CookieManagerProvider and passing it to
 * CookieManagerWrapperModule.providesCookieManagerWrapper.
 */
package com.calrotro.subscriptions.impl.serp_promo

import com.calrotro.app.browser.cookies.CookieManagerProvider
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class CookieManagerWrapperModule_ProvidesCookieManagerWrapperFactory private constructor(
  private val cookieManagerProvider: Provider<CookieManagerProvider>,
) : Factory<CookieManagerWrapper> {
  /**
   * Every call fetches the provider anew and runs the module method again.
   */
  override fun get(): CookieManagerWrapper = providesCookieManagerWrapper(cookieManagerProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      cookieManagerProvider: Provider<CookieManagerProvider>,
    ): CookieManagerWrapperModule_ProvidesCookieManagerWrapperFactory = CookieManagerWrapperModule_ProvidesCookieManagerWrapperFactory(cookieManagerProvider)

    // If the module method returns null, the call fails with a NullPointerException carrying this
    // message.
    @JvmStatic
    public fun providesCookieManagerWrapper(
      cookieManagerProvider: CookieManagerProvider,
    ): CookieManagerWrapper = Preconditions.checkNotNull(CookieManagerWrapperModule.providesCookieManagerWrapper(cookieManagerProvider), "Cannot return null from a non-@Nullable @Provides method")
  }
}
