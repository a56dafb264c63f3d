/*
 * Checks that the ITR settings row stays hidden until the entitlements include ROW_ITR, and that
 * clicking it sends one click pixel and starts the subscriptions web view. Host builds the row
 * from ITRSettings and serves as the injector source: a view asking it gets an injector that fills
 * ItrSettingView's view model factory, starter, dispatchers and URL provider. Robolectric creates
 * Host with no arguments, so the test doubles live in the companion object, where Host and the
 * test both reach them. Entitlements is a MutableStateFlow, so changing its value and idling the
 * main looper lets the row react before each assert.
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
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.internal.RealSubscriptionsUrlProvider
import com.calrotro.subscriptions.impl.internal.SubscriptionsBaseUrl
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_Factory
import com.calrotro.subscriptions.impl.settings.views.ItrSettingViewModel_ViewModelFactory_Factory
import com.calrotro.subscriptions.impl.settings.views.ItrSettingView_MembersInjector
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity.SubscriptionsWebViewActivityWithParams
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
class ITRSettingsTest {

    class Host : AppCompatActivity(), HasDaggerInjector {
        lateinit var row: View

        override fun onCreate(savedInstanceState: Bundle?) {
            // The theme is set before super.onCreate so views created afterwards resolve the app's
            // theme attributes.
            setTheme(com.calrotro.mobile.android.R.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
            // getView builds the row with this activity as its context; it is kept in row for the
            // test to inspect.
            row = ITRSettings().getView(this)
            setContentView(FrameLayout(this).apply { addView(row) })
        }

        /**
         * The key is ignored: every request gets the ItrSettingView factory.
         */
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<ItrSettingView, AndroidInjector<ItrSettingView>> {
                override fun create(instance: ItrSettingView) = object : AndroidInjector<ItrSettingView> {
                    override fun inject(instance: ItrSettingView) {
                        // A lambda, so each call makes a new view model from the companion's
                        // subscriptions and pixel sender.
                        val viewModel = { ItrSettingViewModel_Factory.newInstance(subscriptions, pixelSender) }
                        val factory = ItrSettingViewModel_ViewModelFactory_Factory.newInstance(viewModel)
                        // The view model factory resolves through a plugin point holding only this
                        // one factory.
                        ItrSettingView_MembersInjector.injectViewModelFactory(instance, ViewViewModelFactory(ViewViewModelFactoryPluginPoint(setOf(factory))))
                        ItrSettingView_MembersInjector.injectGlobalActivityStarter(instance, starter)
                        ItrSettingView_MembersInjector.injectDispatchers(instance, dispatchers)
                        ItrSettingView_MembersInjector.injectSubscriptionsUrlProvider(instance, urlProvider)
                    }
                }
            }
    }

    @Test
    fun rowShowsWithItrEntitlementAndOpensItrPage() {
        // PIR alone must leave the row hidden.
        entitlements.value = listOf(Product.PIR)
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        // main is Main.immediate, so updates dispatched to it run on the main looper; idling
        // settles them.
        ShadowLooper.idleMainLooper()
        // isShown is false if the row or any ancestor is not visible, or if the row is detached.
        assertFalse(host.row.isShown)

        // Adding ROW_ITR must show the row after the next idle.
        entitlements.value = listOf(Product.ROW_ITR)
        ShadowLooper.idleMainLooper()
        assertTrue(host.row.isShown)

        // The click target is the row's itemContainer.
        host.row.findViewById<View>(com.calrotro.mobile.android.R.id.itemContainer).performClick()
        ShadowLooper.idleMainLooper()
        // The click reports exactly one pixel, the settings ITR click.
        assertEquals(listOf("appSettingsIdtrClick"), pixels)
        // Exactly one start, whose params address the ITR page under the base URL given to
        // urlProvider.
        assertEquals(listOf<ActivityParams>(SubscriptionsWebViewActivityWithParams("https://example.test/identity-theft-restoration")), started)
    }

    /**
     * Shared by Host and the test; the lists are only appended to, so asserts compare against
     * everything recorded so far.
     */
    private companion object {
        val entitlements = MutableStateFlow<List<Product>>(emptyList())
        val pixels = mutableListOf<String>()
        val started = mutableListOf<ActivityParams>()
        /**
         * The base URL the provider builds page addresses from; the expected ITR address below
         * starts with it.
         */
        val urlProvider = RealSubscriptionsUrlProvider(SubscriptionsBaseUrl("https://example.test"))
        val subscriptions = object : Subscriptions {
            override fun getEntitlementStatus() = entitlements
            override suspend fun getAccessToken(): String? = null
        }
        /**
         * Every method but reportAppSettingsIdtrClick does nothing, so pixels records only that
         * click.
         */
        val pixelSender = object : SubscriptionPixelSender {
            override fun reportOnboardingVpnClick() = Unit
            override fun reportOnboardingPirClick() = Unit
            override fun reportOnboardingIdtrClick() = Unit
            override fun reportOnboardingDuckAiClick() = Unit
            override fun reportAppSettingsPirClick() = Unit
            override fun reportAppSettingsIdtrClick() { pixels += "appSettingsIdtrClick" }
            override fun reportPaywallImpression() = Unit
            override fun reportPaywallNotSeen() = Unit
            override fun reportSubscriptionActive() = Unit
        }
        /**
         * Records each ActivityParams start; the other overloads do nothing or return null.
         */
        val starter = object : GlobalActivityStarter {
            override fun start(context: Context, params: ActivityParams, options: Bundle?) { started += params }
            override fun start(context: Context, deeplinkActivityParams: DeeplinkActivityParams, options: Bundle?) = Unit
            override fun startIntent(context: Context, params: ActivityParams): Intent? = null
            override fun startIntent(context: Context, deeplinkActivityParams: DeeplinkActivityParams): Intent? = null
        }
        /**
         * main is Main.immediate, while io and computation use the library's own IO and Default
         * pools.
         */
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Main.immediate
            override fun io() = Dispatchers.IO
            override fun computation() = Dispatchers.Default
        }
    }
}
