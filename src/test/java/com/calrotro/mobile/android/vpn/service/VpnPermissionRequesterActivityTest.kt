/*
 * Tests, under Robolectric, how the VPN permission activity reacts to the system consent check for
 * App Tracking Protection. When no consent prompt is needed, it registers the feature, starts the
 * tracker-blocking service and finishes. When the user cancels the prompt, it registers nothing,
 * starts no service and still finishes. Each test sets ShadowVpnService's prepare result before
 * launching, because that result decides whether the activity asks for permission. Then the main
 * looper is idled so that posted work completes before the assertions run.
 */
package com.calrotro.mobile.android.vpn.service

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.SharedPreferences
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistryImpl
import com.calrotro.mobile.android.vpn.VpnServiceWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

@RunWith(RobolectricTestRunner::class)
class VpnPermissionRequesterActivityTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Unconfined dispatchers run each coroutine on the calling thread right away, so work launched
     * by the activity and the registry needs no separate thread to wait on.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val preferences = object : SharedPreferencesProvider {
        // The multiprocess and migrate flags are ignored. Every name maps to the app's ordinary
        // private preferences, mode 0.
        override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean): SharedPreferences =
            app.getSharedPreferences(name, 0)
    }
    /**
     * The same registry instance is injected into the activity and queried by the assertions, so
     * whatever the activity records is what the tests read.
     */
    private val registry = VpnFeaturesRegistryImpl(VpnServiceWrapper(app), preferences, dispatchers)

    private fun launch(): Activity {
        val intent = VpnPermissionRequesterActivity.intent(app, AppTpVpnFeature.APPTP_VPN)
        val controller = Robolectric.buildActivity(VpnPermissionRequesterActivity::class.java, intent)
        // The fields are set on the created but not yet started instance, because setup() next
        // runs the lifecycle through onResume and the activity may need them from onCreate on.
        controller.get().apply {
            vpnFeaturesRegistry = registry
            dispatcherProvider = dispatchers
        }
        return controller.setup().get()
    }

    @Test
    fun grantedPermissionTurnsTheFeatureOnAndCloses() {
        // A null prepare result is how VpnService reports that consent is already granted, so no
        // system prompt is needed.
        ShadowVpnService.setPrepareResult(null)

        val activity = launch()
        // Idling drains work the activity posted to the main thread before the registry and
        // started service are checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(runBlocking { registry.isFeatureRegistered(AppTpVpnFeature.APPTP_VPN) })
        assertEquals(TrackerBlockingVpnService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun refusedPermissionLeavesTheFeatureOff() {
        val systemPrompt = Intent("android.net.vpn.PREPARE")
        // A non-null prepare result is the consent intent that the activity has to start for a
        // result.
        ShadowVpnService.setPrepareResult(systemPrompt)

        val activity = launch()
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals("android.net.vpn.PREPARE", asked.intent.action)
        // Handing RESULT_CANCELED back for the same intent stands for the user refusing the system
        // prompt.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(runBlocking { registry.isFeatureRegistered(AppTpVpnFeature.APPTP_VPN) })
        // A null next started service means the refusal path started no service at all.
        assertNull(shadowOf(app).nextStartedService)
        assertTrue(activity.isFinishing)
    }
}
