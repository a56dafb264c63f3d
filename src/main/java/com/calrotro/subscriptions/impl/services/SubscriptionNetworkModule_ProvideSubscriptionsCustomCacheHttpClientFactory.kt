/*
 * Produces the subscriptions custom-cache OkHttpClient. get() resolves a Context and a base
 * OkHttpClient from their providers and passes them, with the module instance, to the module's
 * provideSubscriptionsCustomCacheHttpClient. The static helper lets callers that already hold
 * these dependencies skip the providers.
 */
package com.calrotro.subscriptions.impl.services

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient

public class SubscriptionNetworkModule_ProvideSubscriptionsCustomCacheHttpClientFactory private constructor(
  private val module: SubscriptionNetworkModule,
  private val context: Provider<Context>,
  private val okHttpClient: Provider<OkHttpClient>,
) : Factory<OkHttpClient> {
  override fun get(): OkHttpClient =
    provideSubscriptionsCustomCacheHttpClient(module, context.get(), okHttpClient.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: SubscriptionNetworkModule,
      context: Provider<Context>,
      okHttpClient: Provider<OkHttpClient>,
    ): SubscriptionNetworkModule_ProvideSubscriptionsCustomCacheHttpClientFactory =
      SubscriptionNetworkModule_ProvideSubscriptionsCustomCacheHttpClientFactory(module, context, okHttpClient)

    // Throws NullPointerException with the given message if the module returns null, so code that
    // injects this binding never receives a null client.
    @JvmStatic
    public fun provideSubscriptionsCustomCacheHttpClient(
      module: SubscriptionNetworkModule,
      context: Context,
      okHttpClient: OkHttpClient,
    ): OkHttpClient = Preconditions.checkNotNull(
      module.provideSubscriptionsCustomCacheHttpClient(context, okHttpClient),
      "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
