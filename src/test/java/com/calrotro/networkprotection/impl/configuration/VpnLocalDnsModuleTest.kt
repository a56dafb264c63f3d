/*
 * Checks the DNS resolver used for VPN traffic. Hosts listed under localDns in the remote
 * feature's settings JSON resolve to their listed addresses, and all other hosts go to the system
 * resolver. The toggle store is an in-memory map, so the raw state set in the test is all the
 * resolver sees.
 */
package com.calrotro.networkprotection.impl.configuration

import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.networkprotection.impl.VpnRemoteFeatures
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VpnLocalDnsModuleTest {
    private val states = mutableMapOf<String, Toggle.State>()
    private val remoteFeatures = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("networkProtection")
        .build()
        .create(VpnRemoteFeatures::class.java)

    @Test
    fun aHostInTheRemoteLocalDnsTableResolvesToItsAddressesOthersThroughTheSystem() {
        // The settings map a host name to a list of address strings.
        remoteFeatures.self().setRawStoredState(
            Toggle.State(enable = true, settings = """{"localDns": {"controller.vpn.invalid": ["127.0.0.1"]}}"""),
        )
        // The resolver is read from the toggle state as it stands at this call, so the state must
        // be set first.
        val dns = VpnLocalDnsModule.provideVpnLocalDns(remoteFeatures, Moshi.Builder().build(), RealVPNExcludedDomainsFallback())

        // The host lies under the reserved .invalid name, so a resolved address can only come from
        // the table.
        assertEquals(listOf("127.0.0.1"), dns.lookup("controller.vpn.invalid").map { it.hostAddress })
        // localhost is absent from the table, so this exercises the system path.
        assertEquals(true, dns.lookup("localhost").all { it.isLoopbackAddress })
    }
}
