/*
 * Checks that the VPN matching attribute maps only the "vpnEnabled" key with a boolean value. It
 * also checks that evaluating a mapped attribute compares the requested value with the current VPN
 * state.
 */
package com.calrotro.networkprotection.impl.rmf

import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class VpnRMFMatchingAttributeTest {
    /**
     * The VPN state stub always reports enabled. A mapped attribute therefore evaluates to true
     * only when it asks for true, and to false when it asks for false.
     */
    private val attribute = VpnRMFMatchingAttribute(
        object : NetworkProtectionState {
            override suspend fun isEnabled() = true
            override fun start() = Unit
            override fun stop() = Unit
        },
    )

    @Test
    fun vpnEnabledAttributeMatchesTheVpnStateAndIgnoresOtherKeysAndValues() = runBlocking {
        assertEquals(true, attribute.evaluate(attribute.map("vpnEnabled", JsonMatchingAttribute(value = true))!!))
        assertEquals(false, attribute.evaluate(attribute.map("vpnEnabled", JsonMatchingAttribute(value = false))!!))
        // A string value under the right key is not mapped, so map returns null. Keys other than
        // "vpnEnabled" are likewise refused even with a boolean value.
        assertNull(attribute.map("vpnEnabled", JsonMatchingAttribute(value = "yes")))
        assertNull(attribute.map("appVersion", JsonMatchingAttribute(value = true)))
    }
}
