/*
 * Supplies an HttpsUpgradeService to Dagger. Each get() takes a Retrofit from the stored provider
 * and passes it to HttpsUpgradeService_Module.providesHttpsUpgradeService, and a null result is
 * rejected.
 */
package com.calrotro.httpsupgrade.impl

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import retrofit2.Retrofit

public class HttpsUpgradeService_Module_ProvidesHttpsUpgradeServiceFactory private constructor(
  private val retrofit: Provider<Retrofit>,
) : Factory<HttpsUpgradeService> {
  /**
   * This class keeps no instance, so every call resolves Retrofit again and calls the module
   * again.
   */
  override fun `get`(): HttpsUpgradeService = Companion.providesHttpsUpgradeService(retrofit.get())

  public companion object {
    @JvmStatic
    public fun create(retrofit: Provider<Retrofit>):
        HttpsUpgradeService_Module_ProvidesHttpsUpgradeServiceFactory =
        HttpsUpgradeService_Module_ProvidesHttpsUpgradeServiceFactory(retrofit)

    // If the module returns null, checkNotNull throws a NullPointerException carrying the message
    // below.
    @JvmStatic
    public fun providesHttpsUpgradeService(retrofit: Retrofit): HttpsUpgradeService =
        Preconditions.checkNotNull(HttpsUpgradeService_Module.providesHttpsUpgradeService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
