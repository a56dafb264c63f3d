/*
 * Dagger factory that supplies a PrivacyConfigService. It passes an OkHttpClient, fetched from its
 * provider on each get call, to NetworkModule.apiRetrofit and rejects a null result.
 */
package com.calrotro.privacy.config.impl.di

import com.calrotro.privacy.config.impl.network.PrivacyConfigService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import okhttp3.OkHttpClient

class NetworkModule_ApiRetrofitFactory(
    private val module: NetworkModule,
    private val okHttpClientProvider: Provider<OkHttpClient>,
) : Factory<PrivacyConfigService> {
  /**
   * A client is requested from the provider on every call, so the service is built anew each time
   * this factory is asked.
   */
  override fun get(): PrivacyConfigService =
      apiRetrofit(module, okHttpClientProvider.get())

  companion object {
    @JvmStatic
    fun create(module: NetworkModule, okHttpClientProvider: Provider<OkHttpClient>):
        NetworkModule_ApiRetrofitFactory = NetworkModule_ApiRetrofitFactory(module,
        okHttpClientProvider)

    // If the module returns null, checkNotNull throws a NullPointerException carrying the message
    // below.
    @JvmStatic
    fun apiRetrofit(module: NetworkModule, okHttpClient: OkHttpClient): PrivacyConfigService =
        Preconditions.checkNotNull(module.apiRetrofit(okHttpClient), "Cannot return null from a non-@Nullable @Provides method")
  }
}
