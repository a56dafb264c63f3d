/*
 * Checks that opening a new custom tabs session records which app made the call, using the
 * registry assigned to a Robolectric-built service. The package manager shadow maps the current
 * Binder calling uid to a package, and the test expects newSession to store that package under the
 * session token.
 */
package com.calrotro.customtabs.impl.service

import android.os.Binder
import androidx.browser.customtabs.CustomTabsSessionToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DuckDuckGoCustomTabServiceTest {
    private val registry = RealCustomTabsSessionRegistry()
    private val service = Robolectric.buildService(DuckDuckGoCustomTabService::class.java).get().also {
        // Assigned after the service is built, so the service records sessions into this registry
        // instance.
        it.sessionRegistry = registry
    }

    @Test
    fun newSessionRecordsTheCallingApp() {
        val token = CustomTabsSessionToken.createMockSessionTokenForTesting()
        assertNull(registry.getCallingPackage(token))

        // Mapped to the calling uid that newSession will see, since the test process itself is the
        // caller.
        shadowOf(service.packageManager).setPackagesForUid(Binder.getCallingUid(), "com.example.caller")

        assertTrue(service.newSession(token))
        assertEquals("com.example.caller", registry.getCallingPackage(token))
    }
}
