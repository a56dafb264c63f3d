/*
 * Supplies AuthService by delegating to AuthServiceModule.provideAuthService and rejecting a null
 * result. Retrofit is resolved before the call. OkHttpClient and Dns are passed on as providers,
 * so the module method decides whether and when to build them.
 */
package com.calrotro.subscriptions.impl.auth

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import okhttp3.Dns
import okhttp3.OkHttpClient
import retrofit2.Retrofit

public class AuthServiceModule_ProvideAuthServiceFactory private constructor(
  private val okHttpClient: Provider<OkHttpClient>,
  private val retrofit: Provider<Retrofit>,
  private val dns: Provider<Dns>,
) : Factory<AuthService> {
  /**
   * Each get() resolves Retrofit anew, but it hands the client and DNS providers through without
   * resolving them.
   */
  public override fun `get`(): AuthService = provideAuthService(okHttpClient, retrofit.get(), dns)

  public companion object {
    @JvmStatic
    public fun create(
      okHttpClient: Provider<OkHttpClient>,
      retrofit: Provider<Retrofit>,
      dns: Provider<Dns>,
    ): AuthServiceModule_ProvideAuthServiceFactory =
        AuthServiceModule_ProvideAuthServiceFactory(okHttpClient, retrofit, dns)

    // checkNotNull throws a NullPointerException with the given message if the module method
    // returns null, so a null AuthService never enters the graph.
    @JvmStatic
    public fun provideAuthService(
      okHttpClient: Provider<OkHttpClient>,
      retrofit: Retrofit,
      dns: Provider<Dns>,
    ): AuthService = Preconditions.checkNotNull(AuthServiceModule.provideAuthService(okHttpClient,
        retrofit, dns), "Cannot return null from a non-@Nullable @Provides method")
  }
}
