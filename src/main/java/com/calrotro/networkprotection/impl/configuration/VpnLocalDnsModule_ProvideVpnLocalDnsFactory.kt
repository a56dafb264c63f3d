/*
 * Supplies an okhttp3 Dns to Dagger by passing the remote feature flags, a Moshi instance and the
 * excluded-domains fallback to VpnLocalDnsModule.provideVpnLocalDns.
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.networkprotection.impl.VpnRemoteFeatures
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import okhttp3.Dns

public class VpnLocalDnsModule_ProvideVpnLocalDnsFactory private constructor(
  private val vpnRemoteFeatures: Provider<VpnRemoteFeatures>,
  private val moshi: Provider<Moshi>,
  private val excludeDomainsFallback: Provider<VPNExcludedDomainsFallback>,
) : Factory<Dns> {
  /**
   * Resolves all three providers on every call, so each get builds a new Dns from their current
   * values.
   */
  public override fun `get`(): Dns =
      provideVpnLocalDns(vpnRemoteFeatures.get(), moshi.get(), excludeDomainsFallback.get())

  public companion object {
    @JvmStatic
    public fun create(
      vpnRemoteFeatures: Provider<VpnRemoteFeatures>,
      moshi: Provider<Moshi>,
      excludeDomainsFallback: Provider<VPNExcludedDomainsFallback>,
    ): VpnLocalDnsModule_ProvideVpnLocalDnsFactory =
        VpnLocalDnsModule_ProvideVpnLocalDnsFactory(vpnRemoteFeatures, moshi,
        excludeDomainsFallback)

    // Wraps the module call in Preconditions.checkNotNull, so a null result fails at injection
    // time with the given message instead of reaching callers that expect a non-null Dns.
    @JvmStatic
    public fun provideVpnLocalDns(
      vpnRemoteFeatures: VpnRemoteFeatures,
      moshi: Moshi,
      excludeDomainsFallback: VPNExcludedDomainsFallback,
    ): Dns = Preconditions.checkNotNull(VpnLocalDnsModule.provideVpnLocalDns(vpnRemoteFeatures, moshi,
        excludeDomainsFallback), "Cannot return null from a non-@Nullable @Provides method")
  }
}
