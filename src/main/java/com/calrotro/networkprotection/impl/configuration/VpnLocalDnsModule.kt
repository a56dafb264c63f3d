package com.calrotro.networkprotection.impl.configuration

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.VpnRemoteFeatures
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import dagger.Module
import dagger.Provides
import java.net.InetAddress
import okhttp3.Dns

@Module
@ContributesTo(AppScope::class)
object VpnLocalDnsModule {

    /**
     * The VPN's own [Dns] for its controller client: a host that the `networkProtection` remote
     * feature's settings list under [LOCAL_DNS_KEY] (`{"localDns": {"host": ["address", ...]}}`)
     * resolves to those addresses; any other host, or unreadable settings, goes to the system's DNS.
     */
    @Provides
    fun provideVpnLocalDns(
        vpnRemoteFeatures: VpnRemoteFeatures,
        moshi: Moshi,
        @Suppress("UNUSED_PARAMETER") excludeDomainsFallback: VPNExcludedDomainsFallback,
    ): Dns {
        val adapter = moshi.adapter<Map<String, Any>>(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java))
        return object : Dns {
            override fun lookup(hostname: String): List<InetAddress> {
                val local = runCatching {
                    vpnRemoteFeatures.self().getSettings()
                        ?.let { adapter.fromJson(it) }
                        ?.get(LOCAL_DNS_KEY)
                        ?.let { it as? Map<*, *> }
                        ?.get(hostname)
                        ?.let { it as? List<*> }
                        ?.filterIsInstance<String>()
                        ?.map { InetAddress.getByName(it) }
                }.getOrNull().orEmpty()
                return local.ifEmpty { Dns.SYSTEM.lookup(hostname) }
            }
        }
    }

    private const val LOCAL_DNS_KEY = "localDns"
}
