/*
 * Checks the VPN row in the subscription settings. The row is hidden until the entitlement flow
 * includes NetP. It then shows with a connected label, and a click on it fires the click pixel and
 * opens the VPN management screen. A test activity builds the row and acts as its Dagger host,
 * wiring a view model factory over a real subscription manager and access state. The fakes are
 * static and record pixels and started screens. The main dispatcher is Main.immediate, so UI work
 * runs on Robolectric's main looper, and the test idles that looper after each change before
 * asserting.
 */
package com.calrotro.networkprotection.impl.subscription.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.pixels.Pixel.PixelName
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.networkprotection.api.NetworkProtectionScreens.NetworkProtectionManagementScreenWithLaunchPixel
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.subscription.NetworkProtectionAccessState
import com.calrotro.networkprotection.impl.subscription.RealNetpSubscriptionManager
import com.calrotro.networkprotection.impl.waitlist.store.NetPWaitlistRepository
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.Subscriptions
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ProSettingsNetPTest {

    class Host : AppCompatActivity(), HasDaggerInjector {
        /**
         * Assigned in onCreate and read by the test after setup returns.
         */
        lateinit var row: View

        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(com.calrotro.mobile.android.R.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
            // The row view is built from this activity's context and then placed inside a
            // FrameLayout that becomes the content view.
            row = ProSettingsNetP().getView(this)
            setContentView(FrameLayout(this).apply { addView(row) })
        }

        /**
         * The key is ignored, so every injection request made through this host gets the
         * settings-row injector.
         */
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<ProSettingNetPView, AndroidInjector<ProSettingNetPView>> {
                override fun create(instance: ProSettingNetPView) = object : AndroidInjector<ProSettingNetPView> {
                    override fun inject(instance: ProSettingNetPView) {
                        // Each injection builds its own manager and access state, but they all
                        // read the same static entitlement flow.
                        val manager = RealNetpSubscriptionManager(subscriptions, dispatchers)
                        val access = NetworkProtectionAccessState(object : NetPWaitlistRepository {}, vpn, dispatchers, manager, subscriptions)
                        // The view model factory receives the VPN fake, access state,
                        // subscriptions, dispatchers and pixel fake, in the order its constructor
                        // takes them.
                        val factory = ProSettingNetPViewModel.Factory(vpn, access, subscriptions, dispatchers, pixel)
                        ProSettingNetPView_MembersInjector.injectViewModelFactory(instance, factory)
                        ProSettingNetPView_MembersInjector.injectGlobalActivityStarter(instance, starter)
                        ProSettingNetPView_MembersInjector.injectDispatchers(instance, dispatchers)
                    }
                }
            }
    }

    @Test
    fun rowShowsWithVpnEntitlementAndOpensVpnScreen() {
        // Set before the activity is built, so the first value the row can see holds only PIR.
        entitlements.value = listOf(Product.PIR)
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        // isShown is true only when the view and all of its ancestors are visible and attached to
        // a window. Here it must be false without NetP.
        assertFalse(host.row.isShown)

        // The flow's new value reaches the row only after its collector runs on the main looper,
        // hence the idle before the check.
        entitlements.value = listOf(Product.NetP)
        ShadowLooper.idleMainLooper()
        assertTrue(host.row.isShown)
        // With the VPN fake always reporting enabled, the row's primary text is expected to read
        // as connected.
        assertEquals("VPN: Connected", host.row.findViewById<TextView>(com.calrotro.mobile.android.R.id.primaryText).text.toString())

        host.row.findViewById<View>(com.calrotro.mobile.android.R.id.itemContainer).performClick()
        ShadowLooper.idleMainLooper()
        // Exactly one pixel, the view model's settings click name, is fired by one click.
        assertEquals(listOf(ProSettingNetPViewModel.SETTINGS_VPN_CLICK), pixels)
        assertEquals(listOf<ActivityParams>(NetworkProtectionManagementScreenWithLaunchPixel), started)
    }

    private companion object {
        /**
         * Shared static state that starts empty; the test writes its values before and after the
         * activity is built.
         */
        val entitlements = MutableStateFlow<List<Product>>(emptyList())
        val pixels = mutableListOf<String>()
        val started = mutableListOf<ActivityParams>()
        val subscriptions = object : Subscriptions {
            override fun getEntitlementStatus() = entitlements
            override suspend fun getAccessToken(): String? = null
        }
        val vpn = object : NetworkProtectionState {
            override suspend fun isEnabled() = true
            override fun start() = Unit
            override fun stop() = Unit
        }
        val pixel = object : Pixel {
            // The PixelName overload forwards to the string overload, so the pixel name is
            // recorded whichever overload the view model calls.
            override fun fire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) =
                fire(pixel.pixelName, parameters, encodedParameters, type)
            override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) {
                pixels += pixelName
            }
            // Queued pixels are dropped and never reach the pixels list, so the assertion sees
            // only pixels fired directly.
            override fun enqueueFire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
            override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        }
        val starter = object : GlobalActivityStarter {
            override fun start(context: Context, params: ActivityParams, options: Bundle?) { started += params }
            override fun start(context: Context, deeplinkActivityParams: DeeplinkActivityParams, options: Bundle?) = Unit
            override fun startIntent(context: Context, params: ActivityParams): Intent? = null
            override fun startIntent(context: Context, deeplinkActivityParams: DeeplinkActivityParams): Intent? = null
        }
        val dispatchers = object : DispatcherProvider {
            // Main.immediate runs at once when called from the main thread and otherwise posts to
            // the main looper, which the test drains with idleMainLooper. Computation uses the
            // real Default pool.
            override fun main() = Dispatchers.Main.immediate
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Default
        }
    }
}
