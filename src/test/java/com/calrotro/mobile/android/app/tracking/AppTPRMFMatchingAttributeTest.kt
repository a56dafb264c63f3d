/*
 * Checks that the AppTP remote-messaging attribute maps only the appTpEnabled key and evaluates to
 * true just when AppTP's current enabled state equals the remote value.
 */
package com.calrotro.mobile.android.app.tracking

import com.calrotro.remote.messaging.api.JsonMatchingAttribute
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AppTPRMFMatchingAttributeTest {
    private var enabled = false
    private val attribute = AppTPRMFMatchingAttribute_Factory.newInstance(
        object : AppTrackingProtection {
            // Reads the mutable flag on each call, so evaluate sees changes made after map.
            override suspend fun isEnabled() = enabled
        },
    )

    @Test
    fun matchesWhenAppTpStateEqualsTheRemoteValue() = runBlocking {
        val wantsEnabled = attribute.map("appTpEnabled", JsonMatchingAttribute(value = true))!!

        assertEquals(false, attribute.evaluate(wantsEnabled))
        enabled = true
        assertEquals(true, attribute.evaluate(wantsEnabled))
        assertNull(attribute.map("vpnEnabled", JsonMatchingAttribute(value = true)))
    }
}
