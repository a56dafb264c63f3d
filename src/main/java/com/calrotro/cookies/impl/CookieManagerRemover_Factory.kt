/*
 * Creates CookieManagerRemover objects for Dagger. Each get resolves a CookieManagerProvider from
 * the stored provider and passes it straight to the constructor.
 */
package com.calrotro.cookies.impl

import com.calrotro.app.browser.cookies.CookieManagerProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class CookieManagerRemover_Factory private constructor(
    cookieManagerProvider: Provider<CookieManagerProvider>
) : Factory<CookieManagerRemover> {
  private val cookieManagerProvider: Provider<CookieManagerProvider> = cookieManagerProvider

  /**
   * Nothing is cached, so every call resolves the provider again and returns a new
   * CookieManagerRemover.
   */
  public override fun `get`(): CookieManagerRemover =
      newInstance(cookieManagerProvider.get())

  public companion object {
    @JvmStatic
    public fun create(cookieManagerProvider: Provider<CookieManagerProvider>):
        CookieManagerRemover_Factory = CookieManagerRemover_Factory(cookieManagerProvider)

    // A plain constructor call, so no null check is needed here.
    @JvmStatic
    public fun newInstance(cookieManagerProvider: CookieManagerProvider): CookieManagerRemover =
        CookieManagerRemover(cookieManagerProvider)
  }
}
