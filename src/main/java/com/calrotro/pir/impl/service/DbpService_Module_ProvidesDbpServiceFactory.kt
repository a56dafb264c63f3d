/*
 * Supplies DbpService to Dagger: on each get it takes the Retrofit instance from its provider and
 * passes it to DbpService_Module.providesDbpService.
 */
package com.calrotro.pir.impl.service

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

public class DbpService_Module_ProvidesDbpServiceFactory private constructor(
  private val retrofit: Provider<Retrofit>,
) : Factory<DbpService> {
  public override fun `get`(): DbpService = providesDbpService(retrofit.get())

  public companion object {
    @JvmStatic
    public fun create(retrofit: Provider<Retrofit>): DbpService_Module_ProvidesDbpServiceFactory =
        DbpService_Module_ProvidesDbpServiceFactory(retrofit)

    // Throws a NullPointerException with the message below if the module method returns null, so
    // callers never receive a null DbpService.
    @JvmStatic
    public fun providesDbpService(retrofit: Retrofit): DbpService =
        Preconditions.checkNotNull(DbpService_Module.providesDbpService(retrofit),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
