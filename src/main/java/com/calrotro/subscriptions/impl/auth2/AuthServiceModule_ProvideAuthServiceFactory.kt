/*
 * Wraps AuthServiceModule.provideAuthService as a Factory. It passes the OkHttpClient and Dns
 * providers on unresolved, resolves only the Retrofit provider, and rejects a null result.
 */
package com.calrotro.subscriptions.impl.auth2

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

import okhttp3.Dns
import okhttp3.OkHttpClient

import retrofit2.Retrofit

public class AuthServiceModule_ProvideAuthServiceFactory private constructor(
  private val okHttpClient: Provider<OkHttpClient>,
  private val retrofit: Provider<Retrofit>,
  private val dns: Provider<Dns>,
) : Factory<AuthService> {
  /**
   * Only retrofit is resolved here, and the other two stay providers so the module can defer them
   * until the first request.
   */
  public override fun `get`(): AuthService = provideAuthService(okHttpClient, retrofit.get(), dns)

  public companion object {
    @JvmStatic
    public fun create(
      okHttpClient: Provider<OkHttpClient>,
      retrofit: Provider<Retrofit>,
      dns: Provider<Dns>,
    ): AuthServiceModule_ProvideAuthServiceFactory = AuthServiceModule_ProvideAuthServiceFactory(okHttpClient, retrofit, dns)

    // If the module returns null, checkNotNull throws a NullPointerException with the given
    // message instead of handing null to the graph.
    @JvmStatic
    public fun provideAuthService(
      okHttpClient: Provider<OkHttpClient>,
      retrofit: Retrofit,
      dns: Provider<Dns>,
    ): AuthService = Preconditions.checkNotNull(AuthServiceModule.provideAuthService(okHttpClient, retrofit, dns),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
