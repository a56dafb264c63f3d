/*
 * Supplies AuthService to the dependency graph: get() takes a Retrofit from its provider on every
 * call and passes it to AuthService_Module.providesAuthService.
 */
package com.calrotro.subscriptions.impl.services

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import retrofit2.Retrofit

public class AuthService_Module_ProvidesAuthServiceFactory private constructor(
  private val retrofit: Provider<Retrofit>,
) : Factory<AuthService> {
  public override fun `get`(): AuthService = providesAuthService(retrofit.get())

  public companion object {
    @JvmStatic
    public fun create(retrofit: Provider<Retrofit>): AuthService_Module_ProvidesAuthServiceFactory =
        AuthService_Module_ProvidesAuthServiceFactory(retrofit)

    // Fails with the given message if the module returns null, so callers never receive a null
    // AuthService.
    @JvmStatic
    public fun providesAuthService(retrofit: Retrofit): AuthService =
        Preconditions.checkNotNull(AuthService_Module.providesAuthService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
