/*
 * Produces SubscriptionsCachedService by handing the module a resolved Retrofit and a Lazy wrapper
 * around the custom OkHttpClient provider. The module method builds the service from both, and a
 * null result stops with an exception.
 */
package com.calrotro.subscriptions.impl.services

import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient
import retrofit2.Retrofit

public class SubscriptionNetworkModule_ProvidesSubscriptionsCachedServiceFactory private constructor(
  private val module: SubscriptionNetworkModule,
  private val retrofit: Provider<Retrofit>,
  private val customClient: Provider<OkHttpClient>,
) : Factory<SubscriptionsCachedService> {
  /**
   * Retrofit is resolved at once, but DoubleCheck.lazy defers fetching the custom client until the
   * module first calls get() on the Lazy and then reuses that client. Each get() here creates a
   * fresh Lazy.
   */
  override fun get(): SubscriptionsCachedService =
    providesSubscriptionsCachedService(module, retrofit.get(), DoubleCheck.lazy<OkHttpClient>(customClient))

  public companion object {
    @JvmStatic
    public fun create(
      module: SubscriptionNetworkModule,
      retrofit: Provider<Retrofit>,
      customClient: Provider<OkHttpClient>,
    ): SubscriptionNetworkModule_ProvidesSubscriptionsCachedServiceFactory =
      SubscriptionNetworkModule_ProvidesSubscriptionsCachedServiceFactory(module, retrofit, customClient)

    @JvmStatic
    public fun providesSubscriptionsCachedService(
      module: SubscriptionNetworkModule,
      retrofit: Retrofit,
      customClient: Lazy<OkHttpClient>,
    ): SubscriptionsCachedService = Preconditions.checkNotNull(
      module.providesSubscriptionsCachedService(retrofit, customClient),
      "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
