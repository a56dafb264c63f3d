/*
 * Supplies an OkHttpClient for Dagger, built from a base client and a Dns that are both resolved
 * from providers and handed to WgVpnControllerServiceModule.provideInternalCustomHttpClient.
 */
package com.calrotro.networkprotection.impl.configuration

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import okhttp3.Dns
import okhttp3.OkHttpClient

public class WgVpnControllerServiceModule_ProvideInternalCustomHttpClientFactory private constructor(
  private val okHttpClient: Provider<OkHttpClient>,
  private val dns: Provider<Dns>,
) : Factory<OkHttpClient> {
  /**
   * On each call, resolves the base client first and the Dns second, then delegates to the module
   * method below.
   */
  public override fun `get`(): OkHttpClient = provideInternalCustomHttpClient(okHttpClient.get(),
      dns.get())

  public companion object {
    @JvmStatic
    public fun create(okHttpClient: Provider<OkHttpClient>, dns: Provider<Dns>):
        WgVpnControllerServiceModule_ProvideInternalCustomHttpClientFactory =
        WgVpnControllerServiceModule_ProvideInternalCustomHttpClientFactory(okHttpClient, dns)

    // If the module call returns null, checkNotNull turns that into a failure with the given
    // message.
    @JvmStatic
    public fun provideInternalCustomHttpClient(okHttpClient: OkHttpClient, dns: Dns): OkHttpClient =
        Preconditions.checkNotNull(WgVpnControllerServiceModule.provideInternalCustomHttpClient(okHttpClient,
        dns), "Cannot return null from a non-@Nullable @Provides method")
  }
}
