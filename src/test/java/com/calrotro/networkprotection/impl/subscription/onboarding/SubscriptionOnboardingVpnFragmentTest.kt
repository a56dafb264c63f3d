/*
 * Checks the VPN onboarding step. Tapping its turn-on button opens the VPN management screen
 * without finishing the step, and tapping next reports the step as completed under the key "vpn".
 * A test activity serves as the Dagger injector host. It gives the fragment a view model factory,
 * an activity starter and a light theme, all built from static fakes. The fragment comes from the
 * step plugin, is added at once, and its buttons are clicked directly. The fakes record started
 * screens and finished steps into lists that the assertions compare exactly.
 */
package com.calrotro.networkprotection.impl.subscription.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.networkprotection.api.NetworkProtectionScreens.NetworkProtectionManagementScreenWithLaunchPixel
import com.calrotro.networkprotection.impl.R
import com.calrotro.subscriptions.api.SubscriptionOnboardingController
import com.calrotro.subscriptions.api.SubscriptionOnboardingStepOutcome
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SubscriptionOnboardingVpnFragmentTest {

    /**
     * Robolectric creates this activity from its class, so it takes no constructor arguments and
     * reaches its fakes through the companion object.
     */
    class Host : AppCompatActivity(), HasDaggerInjector {
        override fun onCreate(savedInstanceState: Bundle?) {
            // The app theme is set before super.onCreate so the AppCompat activity and the
            // fragment's views inflate with it.
            setTheme(com.calrotro.mobile.android.R.style.Theme_Calrotro_Light)
            super.onCreate(savedInstanceState)
        }

        /**
         * The key is ignored, so any injection request made through this host gets the injector
         * for the onboarding fragment.
         */
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<SubscriptionOnboardingVpnFragment, AndroidInjector<SubscriptionOnboardingVpnFragment>> {
                override fun create(instance: SubscriptionOnboardingVpnFragment) = object : AndroidInjector<SubscriptionOnboardingVpnFragment> {
                    override fun inject(instance: SubscriptionOnboardingVpnFragment) {
                        // The plugin's lambda builds the view model around the companion
                        // controller, so step results land in the finished list.
                        val plugin = SubscriptionOnboardingVpnViewModel_ViewModelFactory { SubscriptionOnboardingVpnViewModel(controller) }
                        // The plugin point holds only this one plugin, so the factory can create
                        // just this view model.
                        val factory = FragmentViewModelFactory(FragmentViewModelFactoryPluginPoint(setOf(plugin)))
                        // The three members are set directly on the fragment instance, standing in
                        // for a full Dagger graph.
                        SubscriptionOnboardingVpnFragment_MembersInjector.injectViewModelFactory(instance, factory)
                        SubscriptionOnboardingVpnFragment_MembersInjector.injectGlobalActivityStarter(instance, starter)
                        SubscriptionOnboardingVpnFragment_MembersInjector.injectAppTheme(instance, lightTheme)
                    }
                }
            }
    }

    @Test
    fun vpnStepOpensTheVpnScreenAndFinishesOnNext() {
        // setup() takes the activity through create, start, resume and visible, so the fragment
        // can be added straight away.
        val host = Robolectric.buildActivity(Host::class.java).setup().get()
        // Taking the fragment from the step plugin also checks that the plugin builds this
        // fragment type.
        val fragment = SubscriptionOnboardingVpnStepPlugin().createFragment()
        // commitNow adds the fragment synchronously, so requireView works on the next line.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        fragment.requireView().findViewById<View>(R.id.subscriptionOnboardingVpnTurnOnButton).performClick()
        // Runs any work the click posted to the main looper before the started list is checked.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf<ActivityParams>(NetworkProtectionManagementScreenWithLaunchPixel), started)
        // Turning the VPN on does not finish the onboarding step.
        assertEquals(emptyList<String>(), finished)

        fragment.requireView().findViewById<View>(R.id.subscriptionOnboardingVpnNextButton).performClick()
        // The next button reports the step straight away, with no looper idle; the expected pair
        // is the "vpn" key with COMPLETED.
        assertEquals(listOf("vpn" to SubscriptionOnboardingStepOutcome.COMPLETED), finished)
    }

    /**
     * These lists live in static state and are never cleared. They stay correct only because this
     * class has a single test.
     */
    private companion object {
        val started = mutableListOf<ActivityParams>()
        val finished = mutableListOf<Pair<String, SubscriptionOnboardingStepOutcome>>()
        val controller = object : SubscriptionOnboardingController {
            override fun onStepFinished(stepKey: String, outcome: SubscriptionOnboardingStepOutcome) {
                finished += stepKey to outcome
            }
        }
        val lightTheme = object : AppTheme {
            override fun isLightModeEnabled() = true
        }
        val starter = object : GlobalActivityStarter {
            override fun start(context: Context, params: ActivityParams, options: Bundle?) { started += params }
            override fun start(context: Context, deeplinkActivityParams: DeeplinkActivityParams, options: Bundle?) = Unit
            override fun startIntent(context: Context, params: ActivityParams): Intent? = null
            override fun startIntent(context: Context, deeplinkActivityParams: DeeplinkActivityParams): Intent? = null
        }
    }
}
