/*
 * Dagger factory that builds RealThirdPartyCookieNames from a single CookiesRepository provider.
 * create only stores the provider. Each get resolves the provider and calls newInstance, which
 * constructs a new object.
 */
package com.calrotro.cookies.impl.thirdpartycookienames

import com.calrotro.cookies.store.CookiesRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealThirdPartyCookieNames_Factory private constructor(
  private val cookiesRepository: Provider<CookiesRepository>,
) : Factory<RealThirdPartyCookieNames> {
  override fun `get`(): RealThirdPartyCookieNames = newInstance(cookiesRepository.`get`())

  public companion object {
    @JvmStatic
    public fun create(cookiesRepository: Provider<CookiesRepository>): RealThirdPartyCookieNames_Factory = RealThirdPartyCookieNames_Factory(cookiesRepository)

    @JvmStatic
    public fun newInstance(cookiesRepository: CookiesRepository): RealThirdPartyCookieNames = RealThirdPartyCookieNames(cookiesRepository)
  }
}
