/*
 * Tests how the subscription web view's view model turns feature selections and notification
 * messages from the page into commands, and when it fires click pixels. The view model gets
 * Unconfined dispatchers and fakes that read this class's mutable fields at call time, so a test
 * can change status, PIR state or the VPN screen between messages. Each message enters through
 * processJsCallbackMessage, and its result is read as the first command from commands().
 */
package com.calrotro.subscriptions.impl.ui

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.networkprotection.api.NetworkProtectionAccessState
import com.calrotro.pir.api.PirFeature
import com.calrotro.pir.api.dashboard.PirFeatureState
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.SubscriptionsChecker
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.subscriptions.impl.InMemoryToggleStore
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.notification.SubscriptionExpirationReminderScheduler
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.calrotro.subscriptions.impl.ui.SubscriptionWebViewViewModel.Command
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubscriptionWebViewViewModelTest {
    /**
     * JUnit creates a new instance for every test, so these fields and the view model start fresh
     * each time.
     */
    private val pixels = mutableListOf<String>()
    private var status = SubscriptionStatus.AUTO_RENEWABLE
    private var pirState = PirFeatureState.ENABLED
    /**
     * Any ActivityParams object works, and GoToNetP must carry this same instance; null means
     * there is no VPN screen.
     */
    private var vpnScreen: ActivityParams? = object : ActivityParams {}

    private val viewModel = SubscriptionWebViewViewModel_Factory.newInstance(
        dispatcherProvider = object : DispatcherProvider {
            // Unconfined everywhere runs the view model's work inline on the calling thread.
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        },
        subscriptionsManager = object : SubscriptionsManager by onlyStatus() {
            override suspend fun subscriptionStatus() = status
        },
        subscriptionsChecker = object : SubscriptionsChecker {},
        networkProtectionAccessState = object : NetworkProtectionAccessState {
            override suspend fun getScreenForCurrentState() = vpnScreen
        },
        pixelSender = object : SubscriptionPixelSender {
            // Short tags let the tests check which click report fired and in what order.
            override fun reportOnboardingVpnClick() { pixels += "vpn" }
            override fun reportOnboardingPirClick() { pixels += "pir" }
            override fun reportOnboardingIdtrClick() { pixels += "itr" }
            override fun reportOnboardingDuckAiClick() { pixels += "duckai" }
            override fun reportAppSettingsPirClick() { pixels += "settingsPir" }
            override fun reportAppSettingsIdtrClick() { pixels += "settingsIdtr" }
            override fun reportPaywallImpression() = Unit
            override fun reportPaywallNotSeen() = Unit
            override fun reportSubscriptionActive() = Unit
        },
        subscriptionsFeature = FeatureToggles.Builder(store = InMemoryToggleStore(), featureName = "privacyPro").build().create(SubscriptionsFeature::class.java),
        pirFeature = object : PirFeature {
            override suspend fun getPirFeatureState() = pirState
        },
        subscriptionExpirationReminderScheduler = object : SubscriptionExpirationReminderScheduler {},
    )

    /**
     * Sends featureSelected with no id and the feature name in params, then waits up to 1000 ms
     * for a command and returns null on timeout.
     */
    private fun select(feature: String): Command? {
        viewModel.processJsCallbackMessage("useSubscription", "featureSelected", null, JSONObject().put("feature", feature))
        return runBlocking { withTimeoutOrNull(1000) { viewModel.commands().first() } }
    }

    @Test
    fun subscriberSelectingPirOpensDashboardAndFiresPirClick() {
        // With status AUTO_RENEWABLE and PIR ENABLED, the PIR name leads to the dashboard and
        // fires the PIR click.
        assertEquals(Command.GoToPIRDashboard, select("personal-information-removal"))
        assertEquals(listOf("pir"), pixels)
    }

    @Test
    fun clickPixelsFireOnlyForPurchasedSubscriptions() {
        // With status EXPIRED and PIR disabled, the other PIR name gives GoToPIR instead of the
        // dashboard, and neither selection fires a pixel.
        status = SubscriptionStatus.EXPIRED
        pirState = PirFeatureState.DISABLED
        assertEquals(Command.GoToPIR, select("Data Broker Protection"))
        assertEquals(Command.GoToITR, select("Global Identity Theft Restoration"))
        assertEquals(emptyList<String>(), pixels)

        // GRACE_PERIOD counts as purchased here: both selections fire their pixels, in selection
        // order.
        status = SubscriptionStatus.GRACE_PERIOD
        assertEquals(Command.GoToDuckAI, select("Duck.ai"))
        // GoToNetP carries the screen that the access state returned.
        assertEquals(Command.GoToNetP(vpnScreen!!), select("vpn"))
        assertEquals(listOf("duckai", "vpn"), pixels)
    }

    @Test
    fun unknownFeatureOrNoVpnScreenSendsNothing() {
        // With no VPN screen the VPN selection yields no command, and an unknown name yields none
        // either; each null costs the full one-second wait.
        vpnScreen = null
        assertNull(select("Network Protection"))
        assertNull(select("something-else"))
        assertEquals(emptyList<String>(), pixels)
    }

    @Test
    fun notificationQueriesAreAnsweredUnderTheirIds() {
        // Messages with ids make the view model first ask the screen for the permission or
        // settings through a command, then answer the page under the same id once the result comes
        // back.
        viewModel.processJsCallbackMessage("useSubscription", "requestNotificationsPermission", "id-1", JSONObject())
        assertEquals(Command.RequestNotificationsPermission("id-1"), runBlocking { viewModel.commands().first() })
        viewModel.notificationsPermissionResult("id-1", granted = true)
        val permission = (runBlocking { viewModel.commands().first() } as Command.SendResponseToJs).data
        // The reply reuses the request's feature name, method and id, with granted in params.
        assertEquals(listOf("useSubscription", "requestNotificationsPermission", "id-1", true), listOf(permission.featureName, permission.method, permission.id, permission.params.getBoolean("granted")))

        viewModel.processJsCallbackMessage("useSubscription", "getUserSettings", "id-2", null)
        assertEquals(Command.GetUserSettings("id-2"), runBlocking { viewModel.commands().first() })
        viewModel.userSettingsComputed("id-2", "denied")
        val settings = (runBlocking { viewModel.commands().first() } as Command.SendResponseToJs).data
        // The settings reply carries the computed value under notificationsPermission.
        assertEquals(listOf("getUserSettings", "id-2", "denied"), listOf(settings.method, settings.id, settings.params.getString("notificationsPermission")))
    }

    // The code under test reads only the status.
    private fun onlyStatus() = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SubscriptionsManager::class.java)) { _, m, _ ->
        error("unused: ${m.name}")
    } as SubscriptionsManager
}
