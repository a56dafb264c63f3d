/*
 * Robolectric tests that run the started app. One opens the VPN and VPN settings screens and
 * checks which activities their rows start. The other drives the VPN screen's toggle against a
 * loopback controller server and the WireGuard GoBackend. Each click makes the app send an intent
 * to TrackerBlockingVpnService, which Robolectric does not run by itself, so deliver hands that
 * intent to a service the test builds. waitFor then keeps idling the main looper until the screen
 * shows the expected state.
 */
package com.calrotro.networkprotection.impl.management

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.BrowserActivityTest
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService
import com.calrotro.networkprotection.impl.R
import com.calrotro.networkprotection.impl.about.NetPTermsActivity
import com.calrotro.networkprotection.impl.about.NetpFaqActivity
import com.calrotro.networkprotection.impl.about.NetworkProtectionAboutScreens
import com.calrotro.networkprotection.impl.configuration.LoopbackVpnControllerServer
import com.calrotro.networkprotection.impl.configuration.WgTunnelStore
import com.calrotro.networkprotection.impl.settings.NetPNotificationSettingsActivity
import com.calrotro.networkprotection.impl.settings.NetPVpnSettingsActivity
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.api.model.Entitlement
import com.calrotro.subscriptions.impl.repository.RealAuthRepository
import com.calrotro.subscriptions.impl.repository.Subscription
import com.calrotro.subscriptions.impl.serp_promo.SerpPromo
import com.wireguard.android.backend.GoBackend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ServiceController
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowVpnService

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class, shadows = [BrowserActivityTest.RecordingServiceWorkerController::class])
class NetPScreensAppTest {

    /** The VPN screen's FAQ row and the VPN settings' notifications row open their screens; the terms params find theirs. */
    @Test
    fun theFaqAndNotificationRowsOpenTheirScreensAndTheTermsParamsFindTheirs() {
        val vpn = Robolectric.buildActivity(NetworkProtectionManagementActivity::class.java).setup().get()
        val settings = Robolectric.buildActivity(NetPVpnSettingsActivity::class.java).setup().get()
        // This runs the work both screens posted to the main looper during setup before any row is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(NetpFaqActivity::class.java.name, vpn.clickRow(R.id.netpFaqs))
        assertEquals(NetPNotificationSettingsActivity::class.java.name, settings.clickRow(R.id.netpVpnSettingsNotifications))
        // startIntent only resolves the intent and starts nothing; the test compares its component
        // class.
        @Suppress("DEPRECATION")
        val terms = vpn.globalActivityStarter.startIntent(vpn, NetworkProtectionAboutScreens.NetPTermsScreenNoParams)
        assertEquals(NetPTermsActivity::class.java.name, terms?.component?.className)
    }

    /** The started app of a user who paid for the VPN: test code stores the account's active subscription before the app starts. */
    class PaidUserApplication : StartedDuckDuckGoApplication() {
        override fun onCreate() {
            val dispatchers = object : DispatcherProvider {
                override fun main() = Dispatchers.Unconfined
                override fun io() = Dispatchers.Unconfined
                override fun computation() = Dispatchers.Unconfined
            }
            // This opens the same preferences file the account repository uses, so the app reads
            // this subscription when it starts.
            val preferences = SharedPreferencesProviderImpl(this).getSharedPreferences(RealAuthRepository.FILENAME, multiprocess = true, migrate = true)
            val account = RealAuthRepository(preferences, dispatchers, object : SerpPromo { override suspend fun injectCookie(accessToken: String?) = Unit })
            // runBlocking waits for the suspend writes, and the Unconfined dispatchers keep their
            // work on this thread.
            runBlocking {
                account.setSubscription(Subscription("monthly", "Monthly", 0, Long.MAX_VALUE, SubscriptionStatus.AUTO_RENEWABLE, "google"))
                account.setEntitlements(listOf(Entitlement("vpn", "Network Protection")))
            }
            // The account must be stored before super.onCreate so the app starts as a paying user.
            super.onCreate()
        }
    }

    /** The VPN screen's toggle connects through the controller and the WireGuard backend; off stops it; an unreachable controller leaves the VPN off. */
    @Test
    @Config(application = PaidUserApplication::class)
    fun turningTheVpnOnRegistersWithTheControllerAndRunsTheTunnelWithItsConfig() {
        val app = ApplicationProvider.getApplicationContext<PaidUserApplication>()
        val controller = LoopbackVpnControllerServer()
        // commit writes synchronously, so the controller URL is in place before the screen is
        // built and the toggle tries to register.
        app.getSharedPreferences("com.calrotro.networkprotection.controller", Context.MODE_PRIVATE).edit().putString("controllerUrl", controller.baseUrl).commit()
        val vpn = Robolectric.buildActivity(NetworkProtectionManagementActivity::class.java).setup().get()
        val toggle = vpn.findViewById<SwitchCompat>(R.id.netpToggle)
        val status = vpn.findViewById<TextView>(R.id.netpStatus)

        // The app holds the VPN permission already.
        ShadowVpnService.setPrepareResult(null)
        // Turning the toggle on makes the app send a start intent to the VPN service, which
        // deliver then hands to a newly built service.
        toggle.performClick()
        val service = deliver(Robolectric.buildService(TrackerBlockingVpnService::class.java).create())
        waitFor { status.text.toString() == "Connected" }
        // This reads the tunnel config the connection stored; the !! fails the test if none was
        // saved.
        val config = WgTunnelStore(SharedPreferencesProviderImpl(app)).wgConfig!!
        // single() also requires exactly one registered key; the tunnel's only address must be the
        // one the controller gave that key.
        assertEquals(listOf(controller.addressOf(controller.registeredKeys.single())), config.addresses)
        assertEquals(config, GoBackend.runningConfig)

        toggle.performClick()
        // The off click sends its intent to the same running service.
        deliver(service)
        waitFor { GoBackend.runningConfig == null && status.text.toString() == "Not connected" }

        // With the controller closed, the next turn-on cannot register.
        controller.close()
        toggle.performClick()
        val failed = deliver(Robolectric.buildService(TrackerBlockingVpnService::class.java).create())
        // A failed start must make the service stop itself and put the toggle back off.
        waitFor { shadowOf(failed.get()).isStoppedBySelf && status.text.toString() == "Not connected" && !toggle.isChecked }
        assertFalse(TrackerBlockingVpnService.isServiceRunning())
        // Still only the key from the first connection; the failed attempt registered none.
        assertEquals(1, controller.registeredKeys.size)
    }

    /** Hands [service] the next intent that the app sent to the VPN service. */
    private fun deliver(service: ServiceController<TrackerBlockingVpnService>): ServiceController<TrackerBlockingVpnService> {
        val app = shadowOf(ApplicationProvider.getApplicationContext<Application>())
        var intent: Intent? = null
        waitFor {
            // This drains the started-service queue up to the first intent for the VPN service.
            // Intents for other services read on the way are dropped, while later ones stay
            // queued.
            intent = generateSequence { app.nextStartedService }.firstOrNull { it.component?.className == TrackerBlockingVpnService::class.java.name }
            intent != null
        }
        // The start flags and the start id are both 0.
        return service.withIntent(intent).startCommand(0, 0)
    }

    private fun waitFor(condition: () -> Boolean) {
        // Up to 250 tries 20 ms apart, so about 5 s of sleeping plus looper time before it gives
        // up.
        repeat(250) {
            // Idling first lets main-thread callbacks posted by background work run before the
            // condition is checked.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not met")
    }

    private fun Activity.clickRow(id: Int): String? {
        // Clearing earlier starts means the returned name comes only from this click.
        shadowOf(this).clearNextStartedActivities()
        // The click goes to the row's inner itemContainer view, not to the row view itself.
        findViewById<android.view.View>(id).findViewById<android.view.View>(com.calrotro.mobile.android.R.id.itemContainer).performClick()
        // This is null when the click started no activity.
        return shadowOf(this).nextStartedActivity?.component?.className
    }
}
