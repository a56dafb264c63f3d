/*
 * Checks the subscription settings row in a Robolectric activity. With no stored subscription the
 * row shows the purchase entry, and once a status and an entitlement are present it switches to
 * the settings entry; each tap asks the starter for its own screen. Host creates the row from
 * ProSettings and acts as the dagger injector source, giving the view a view-model factory,
 * starter, dispatchers and a URL provider built from the companion's fakes. The manager and the
 * pixel sender are proxies that throw on any member the test does not supply, so an unexpected
 * call fails the test.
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
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.InMemoryToggleStore
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.internal.RealSubscriptionsUrlProvider
import com.calrotro.subscriptions.impl.internal.SubscriptionsBaseUrl
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.calrotro.subscriptions.impl.settings.views.ProSettingView
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_Factory
import com.calrotro.subscriptions.impl.settings.views.ProSettingViewModel_ViewModelFactory_Factory
import com.calrotro.subscriptions.impl.settings.views.ProSettingView_MembersInjector
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsActivity.Companion.SubscriptionsSettingsScreenWithEmptyParams
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity.SubscriptionPurchase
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
class ProSettingsTest {

    /**
     * Robolectric builds this activity with no arguments, so the injector takes all its fakes from
     * the companion.
     */
    class Host : AppCompatActivity(), HasDaggerInjector {
        lateinit var row: View

        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(com.calrotro.mobile.android.R.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
            row = ProSettings().getView(this)
            setContentView(FrameLayout(this).apply { addView(row) })
        }

        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<ProSettingView, AndroidInjector<ProSettingView>> {
                override fun create(instance: ProSettingView) = object : AndroidInjector<ProSettingView> {
                    override fun inject(instance: ProSettingView) {
                        // The pixel sender passed here throws on any call, so the taps exercised
                        // by this test must not report a pixel.
                        val viewModel = { ProSettingViewModel_Factory.newInstance(manager, unused<SubscriptionPixelSender>(), feature, dispatchers) }
                        val factory = ProSettingViewModel_ViewModelFactory_Factory.newInstance(viewModel)
                        ProSettingView_MembersInjector.injectViewModelFactory(instance, ViewViewModelFactory(ViewViewModelFactoryPluginPoint(setOf(factory))))
                        ProSettingView_MembersInjector.injectGlobalActivityStarter(instance, starter)
                        ProSettingView_MembersInjector.injectDispatchers(instance, dispatchers)
                        // A fixed base URL for the provider; the test never checks an address
                        // built from it.
                        ProSettingView_MembersInjector.injectSubscriptionsUrlProvider(instance, RealSubscriptionsUrlProvider(SubscriptionsBaseUrl("https://example.test")))
                    }
                }
            }
    }

    @Test
    fun offersPurchaseWithoutSubscriptionAndSettingsOnceOneIsStored() {
        // Starts from the companion's initial state, with status UNKNOWN and no entitlements.
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        // The row itself shows, and of its two containers only the purchase one is visible.
        assertTrue(host.row.isShown)
        assertTrue(host.row.findViewById<View>(com.calrotro.subscriptions.impl.R.id.subscriptionBuyContainer).isShown)
        assertFalse(host.row.findViewById<View>(com.calrotro.subscriptions.impl.R.id.subscriptionSettingContainer).isShown)
        // This tap's start of SubscriptionPurchase is checked at the end, together with the
        // settings start.
        host.row.findViewById<View>(com.calrotro.subscriptions.impl.R.id.subscriptionBuyContainer).performClick()
        ShadowLooper.idleMainLooper()

        // The status is a plain variable with no flow of its own, so it is changed first and the
        // entitlement emission that follows gives the row its signal to update.
        status = SubscriptionStatus.AUTO_RENEWABLE
        entitlements.value = listOf(Product.NetP)
        ShadowLooper.idleMainLooper()
        assertFalse(host.row.findViewById<View>(com.calrotro.subscriptions.impl.R.id.subscriptionBuyContainer).isShown)
        val settings = host.row.findViewById<View>(com.calrotro.subscriptions.impl.R.id.subscriptionSettingContainer)
        assertTrue(settings.isShown)
        // The settings entry's click target is the itemContainer inside
        // subscriptionSettingContainer.
        settings.findViewById<View>(com.calrotro.mobile.android.R.id.itemContainer).performClick()
        ShadowLooper.idleMainLooper()

        // The starts are recorded in tap order, and the check relies on a new
        // SubscriptionPurchase() comparing equal to the instance the view started.
        assertEquals(listOf(SubscriptionPurchase(), SubscriptionsSettingsScreenWithEmptyParams), started)
    }

    private companion object {
        /**
         * Mutable so the test can switch it; the manager returns its current value on every
         * subscriptionStatus call.
         */
        var status = SubscriptionStatus.UNKNOWN
        val entitlements = MutableStateFlow<List<Product>>(emptyList())
        val started = mutableListOf<ActivityParams>()
        /**
         * Kotlin delegation forwards every member not overridden to a proxy that throws, so the
         * row may use only entitlements and subscriptionStatus.
         */
        val manager = object : SubscriptionsManager by unused() {
            // Qualified with this@Companion because the bare name inside this object would refer
            // to the property being declared.
            override val entitlements = this@Companion.entitlements
            override suspend fun subscriptionStatus() = status
        }
        /**
         * A real toggle set over an in-memory store that starts with nothing stored.
         */
        val feature: SubscriptionsFeature =
            FeatureToggles.Builder(store = InMemoryToggleStore(), featureName = "privacyPro").build().create(SubscriptionsFeature::class.java)
        val starter = object : GlobalActivityStarter {
            override fun start(context: Context, params: ActivityParams, options: Bundle?) { started += params }
            override fun start(context: Context, deeplinkActivityParams: DeeplinkActivityParams, options: Bundle?) = Unit
            override fun startIntent(context: Context, params: ActivityParams): Intent? = null
            override fun startIntent(context: Context, deeplinkActivityParams: DeeplinkActivityParams): Intent? = null
        }
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Main.immediate
            // io also maps to Main.immediate, so work the view model sends to io runs on the main
            // looper and finishes when the test drains it.
            override fun io() = Dispatchers.Main.immediate
            override fun computation() = Dispatchers.Default
        }

        /**
         * Returns a java.lang.reflect.Proxy of T whose every method, including toString, equals
         * and hashCode, throws with the method's name; reified T supplies the interface to
         * implement.
         */
        inline fun <reified T> unused(): T = java.lang.reflect.Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            error("unused: ${m.name}")
        } as T
    }
}
