/*
 * Creates RemoveCookies from two CookieRemover dependencies of the same type. The two are told
 * apart only by which provider supplies each one.
 */
package com.calrotro.cookies.impl

import com.calrotro.cookies.api.CookieRemover
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Both parameters share one type, so the compiler cannot catch them being swapped. Their order
 * alone decides which remover fills which RemoveCookies slot, and every method here keeps
 * cookieManagerRemover first.
 */
public class RemoveCookies_Factory private constructor(
    cookieManagerRemover: Provider<CookieRemover>,
    selectiveCookieRemover: Provider<CookieRemover>
) : Factory<RemoveCookies> {
  private val cookieManagerRemover: Provider<CookieRemover> = cookieManagerRemover

  private val selectiveCookieRemover: Provider<CookieRemover> = selectiveCookieRemover

  /**
   * Both providers are resolved on each call, cookieManagerRemover first, and a new RemoveCookies
   * is returned every time.
   */
  public override fun `get`(): RemoveCookies =
      newInstance(cookieManagerRemover.get(), selectiveCookieRemover.get())

  public companion object {
    @JvmStatic
    public fun create(
      cookieManagerRemover: Provider<CookieRemover>,
      selectiveCookieRemover: Provider<CookieRemover>,
    ): RemoveCookies_Factory = RemoveCookies_Factory(cookieManagerRemover, selectiveCookieRemover)

    @JvmStatic
    public fun newInstance(cookieManagerRemover: CookieRemover, selectiveCookieRemover: CookieRemover):
        RemoveCookies = RemoveCookies(cookieManagerRemover, selectiveCookieRemover)
  }
}
