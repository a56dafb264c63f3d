/*
 * Checks the access-revoked monitor on activity resume. With the VPN enabled and the
 * subscription's VPN status INACTIVE, it stops the VPN and shows the access-revoked dialog once.
 * It shows the dialog again only after a resume that saw the status ACTIVE. The dialog and monitor
 * are built through their generated factories with fakes: the state's start and stop flip
 * vpnEnabled, the subscription manager returns vpnStatus, and the dialog gets a preferences
 * provider over the Robolectric context. The Unconfined scope and dispatchers let each
 * onActivityResumed finish its work before the assertions run.
 */
package com.calrotro.networkprotection.impl.revoked

import android.app.Activity
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionManager
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionManager.VpnStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class NetpVpnAccessRevokedDialogMonitorTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Unconfined, so coroutines launched from onActivityResumed run on the test thread until their
     * first suspension.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private var vpnStatus = VpnStatus.INACTIVE
    private var vpnEnabled = true
    private val state = object : NetworkProtectionState {
        override suspend fun isEnabled() = vpnEnabled
        // start and stop only flip the flag, which lets the test read whether the monitor turned
        // the VPN off.
        override fun start() { vpnEnabled = true }
        override fun stop() { vpnEnabled = false }
    }
    /**
     * The navigation and pixel arguments are throwing proxies, so the test would fail if these
     * paths reached them.
     */
    private val dialog = RealAccessRevokedDialog_Factory.newInstance(
        scope,
        dispatchers,
        unused(GlobalActivityStarter::class.java),
        unused(NetworkProtectionPixels::class.java),
        object : SharedPreferencesProvider {
            // The multiprocess and migrate flags are ignored, and every name maps to a private
            // preferences file of the test app.
            override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean) =
                context.getSharedPreferences(name, Context.MODE_PRIVATE)
        },
    )
    private val monitor = NetpVpnAccessRevokedDialogMonitor_Factory.newInstance(
        object : NetpSubscriptionManager {
            override suspend fun getVpnStatus() = vpnStatus
        },
        scope,
        dispatchers,
        dialog,
        state,
    )

    @Test
    fun vpnLeftOnWithoutAccessIsTurnedOffAndTheUserToldOnceUntilAccessReturns() {
        // A real resumed activity, since the monitor shows its dialog from the resumed activity.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        // VPN enabled without access: it is stopped, and one dialog is shown.
        monitor.onActivityResumed(activity)
        assertFalse(vpnEnabled)
        // ShadowDialog counts every dialog shown so far in this test's Robolectric environment.
        assertEquals(1, ShadowDialog.getShownDialogs().size)

        // Still without access, a second resume shows no new dialog.
        vpnEnabled = true
        monitor.onActivityResumed(activity)
        assertEquals(1, ShadowDialog.getShownDialogs().size)

        // One resume with ACTIVE status lets the next loss of access show the dialog again,
        // bringing the total to 2.
        vpnStatus = VpnStatus.ACTIVE
        monitor.onActivityResumed(activity)
        vpnStatus = VpnStatus.INACTIVE
        vpnEnabled = true
        monitor.onActivityResumed(activity)
        assertEquals(2, ShadowDialog.getShownDialogs().size)
    }

    /**
     * Creates a dynamic proxy for the interface whose every method throws, naming the method that
     * was called.
     */
    private fun <T> unused(type: Class<T>): T = type.cast(
        java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, m, _ -> error("unused: ${m.name}") },
    )
}
