/*
 * Checks that the generated VPN network stack plugin point returns its plugins sorted by class
 * name, whatever the order of the set it was given, and an empty list for an empty set.
 */
package com.calrotro.mobile.android.vpn.network

import org.junit.Assert.assertEquals
import org.junit.Test

class VpnNetworkStackPluginPoint_PluginPointTest {
    private class BStack : VpnNetworkStack {
        override val name = "b"
    }

    private class AStack : VpnNetworkStack {
        override val name = "a"
    }

    @Test
    fun pluginsComeSortedByClassName() {
        // Given as BStack then AStack; sorted by class name AStack comes first, giving names "a",
        // "b".
        val point = VpnNetworkStackPluginPoint_PluginPoint(setOf(BStack(), AStack()))

        assertEquals(listOf("a", "b"), point.getPlugins().map { it.name })
        assertEquals(emptyList<VpnNetworkStack>(), VpnNetworkStackPluginPoint_PluginPoint(emptySet()).getPlugins().toList())
    }
}
