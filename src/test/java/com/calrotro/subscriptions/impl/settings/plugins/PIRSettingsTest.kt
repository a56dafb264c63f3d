/*
 * Drives the PIR settings row inside a Robolectric activity. It checks that the row appears only
 * once the entitlement flow lists PIR, and that tapping it sends the settings click pixel and asks
 * the activity starter for the PIR screen. Host builds the row from PIRSettings in onCreate. As
 * the dagger injector source, Host gives the row's view a view-model factory, a starter and
 * dispatchers built from the companion's fakes. The test moves the row only by pushing new lists
 * into the shared entitlements flow, then drains the main looper so queued main-thread work runs
 * before each assertion.
 */
package com.calrotro.subscriptions.impl.settings.plugins

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewViewModelFactoryPluginPoint
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.pir.api.PirFeature
import com.calrotro.pir.api.dashboard.PirFeatureState
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.pir.PirActivity.Companion.PirScreenWithEmptyParams
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.calrotro.subscriptions.impl.settings.views.PirSettingView
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_Factory
import com.calrotro.subscriptions.impl.settings.views.PirSettingViewModel_ViewModelFactory_Factory
import com.calrotro.subscriptions.impl.settings.views.PirSettingView_MembersInjector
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
class PIRSettingsTest {

    /**
     * Robolectric builds this activity with no arguments, so its injector reaches the fakes
     * through the companion object rather than through fields.
     */
    class Host : AppCompatActivity(), HasDaggerInjector {
        lateinit var row: View

        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme is set before super.onCreate so the row's views inflate against it.
            setTheme(com.calrotro.mobile.android.R.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
            // Kept in a field so the test can check the row's visibility and find its click
            // target.
            row = PIRSettings().getView(this)
            setContentView(FrameLayout(this).apply { addView(row) })
        }

        /**
         * Returns the same injector factory whatever key is asked for, and that factory is typed
         * for PirSettingView only.
         */
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<PirSettingView, AndroidInjector<PirSettingView>> {
                override fun create(instance: PirSettingView) = object : AndroidInjector<PirSettingView> {
                    override fun inject(instance: PirSettingView) {
                        // The lambda builds a view model from the fake pixel sender, subscriptions
                        // and PIR feature each time the factory invokes it.
                        val viewModel = { PirSettingViewModel_Factory.newInstance(pixelSender, subscriptions, pirFeature) }
                        val factory = PirSettingViewModel_ViewModelFactory_Factory.newInstance(viewModel)
                        // The single factory is wrapped in a plugin point and a
                        // ViewViewModelFactory, the type the view's injection point takes.
                        PirSettingView_MembersInjector.injectViewModelFactory(instance, ViewViewModelFactory(ViewViewModelFactoryPluginPoint(setOf(factory))))
                        PirSettingView_MembersInjector.injectGlobalActivityStarter(instance, starter)
                        PirSettingView_MembersInjector.injectDispatchers(instance, dispatchers)
                    }
                }
            }
    }

    @Test
    fun rowShowsWithPirEntitlementAndOpensPirScreen() {
        // The flow lives in the companion and outlives a test, so it is reset here before the
        // activity starts observing it.
        entitlements.value = emptyList()
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        // isShown is true only when the row and all its ancestors are visible and attached, so
        // this confirms the row is hidden with no entitlements.
        assertFalse(host.row.isShown)

        // A list containing PIR must make the row appear, even though the fake PIR feature reports
        // DISABLED.
        entitlements.value = listOf(Product.NetP, Product.PIR)
        ShadowLooper.idleMainLooper()
        assertTrue(host.row.isShown)

        // The click target is the itemContainer inside the row, not the row view itself.
        host.row.findViewById<View>(com.calrotro.mobile.android.R.id.itemContainer).performClick()
        ShadowLooper.idleMainLooper()
        // Both lists live in the companion and are never cleared, so these contents cover
        // everything recorded since the class loaded.
        assertEquals(listOf("appSettingsPirClick"), pixels)
        assertEquals(listOf<ActivityParams>(PirScreenWithEmptyParams), started)
    }

    private companion object {
        /**
         * Fakes shared by Host's injector and the test: entitlements feeds getEntitlementStatus,
         * and the two lists record what the row triggers.
         */
        val entitlements = MutableStateFlow<List<Product>>(emptyList())
        val pixels = mutableListOf<String>()
        val started = mutableListOf<ActivityParams>()
        val subscriptions = object : Subscriptions {
            // Returns the flow itself, so later writes to entitlements reach the view model.
            override fun getEntitlementStatus() = entitlements
            override suspend fun getAccessToken(): String? = null
        }
        val pirFeature = object : PirFeature {
            // Reports PIR as disabled, and the test shows the row still appears when the PIR
            // entitlement is present.
            override suspend fun getPirFeatureState() = PirFeatureState.DISABLED
        }
        /**
         * Each click report appends its own tag so the test can tell which pixel fired, while the
         * three non-click reports do nothing.
         */
        val pixelSender = object : SubscriptionPixelSender {
            override fun reportOnboardingVpnClick() { pixels += "onboardingVpnClick" }
            override fun reportOnboardingPirClick() { pixels += "onboardingPirClick" }
            override fun reportOnboardingIdtrClick() { pixels += "onboardingIdtrClick" }
            override fun reportOnboardingDuckAiClick() { pixels += "onboardingDuckAiClick" }
            override fun reportAppSettingsPirClick() { pixels += "appSettingsPirClick" }
            override fun reportAppSettingsIdtrClick() { pixels += "appSettingsIdtrClick" }
            override fun reportPaywallImpression() = Unit
            override fun reportPaywallNotSeen() = Unit
            override fun reportSubscriptionActive() = Unit
        }
        val starter = object : GlobalActivityStarter {
            // Only this overload records anything; deeplink starts do nothing and both intent
            // lookups return null.
            override fun start(context: Context, params: ActivityParams, options: Bundle?) { started += params }
            override fun start(context: Context, deeplinkActivityParams: DeeplinkActivityParams, options: Bundle?) = Unit
            override fun startIntent(context: Context, params: ActivityParams): Intent? = null
            override fun startIntent(context: Context, deeplinkActivityParams: DeeplinkActivityParams): Intent? = null
        }
        val dispatchers = object : DispatcherProvider {
            // Main.immediate runs work inline when already on the main thread and otherwise queues
            // it on the main looper, which idleMainLooper drains.
            override fun main() = Dispatchers.Main.immediate
            override fun io() = Dispatchers.IO
            override fun computation() = Dispatchers.Default
        }
    }
}
