/*
 * Drives the subscription onboarding activity under Robolectric through the welcome step, then the
 * features summary, then closing. The test builds the activity without starting it, fills its
 * fields and registers fragment callbacks that fill each fragment's fields before attach, and only
 * then runs setup. One controller and one step store are shared by the activity's view model and
 * both fragment view models, so a click inside a fragment can move the activity on. Navigation out
 * of the summary goes to a recording starter, and the main looper is idled after each click so
 * queued work settles before the asserts.
 */
package com.calrotro.subscriptions.impl.onboarding

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.onboarding.impl.LinearOnboardingOrchestratorImpl
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.SubscriptionOnboardingStepPlugin
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.onboarding.features.SubscriptionOnboardingFeatureInfoActivity.SubscriptionOnboardingFeatureInfoScreen
import com.calrotro.subscriptions.impl.onboarding.features.SubscriptionOnboardingFeaturesSummaryFragment
import com.calrotro.subscriptions.impl.onboarding.features.SubscriptionOnboardingFeaturesSummaryStepPlugin
import com.calrotro.subscriptions.impl.onboarding.features.SubscriptionOnboardingFeaturesSummaryViewModel
import com.calrotro.subscriptions.impl.onboarding.welcome.SubscriptionOnboardingWelcomeFragment
import com.calrotro.subscriptions.impl.onboarding.welcome.SubscriptionOnboardingWelcomeStepPlugin
import com.calrotro.subscriptions.impl.onboarding.welcome.SubscriptionOnboardingWelcomeViewModel
import com.calrotro.subscriptions.impl.store.SubscriptionOnboardingStepStore
import dagger.android.AndroidInjector
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SubscriptionOnboardingActivityTest {
    /**
     * One instance is shared by the activity, its view model and both fragment view models.
     */
    private val controller = RealSubscriptionOnboardingController()
    /**
     * Its provider returns the test application's private SharedPreferences, so the finished-step
     * flag written during the welcome step can be read back by the assert below.
     */
    private val stepStore = SubscriptionOnboardingStepStore(
        object : SharedPreferencesProvider {
            override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean): SharedPreferences =
                ApplicationProvider.getApplicationContext<Context>().getSharedPreferences(name, Context.MODE_PRIVATE)
        },
    )
    /**
     * Records every ActivityParams passed to start, in call order; the feature-row click should
     * add exactly one.
     */
    private val started = mutableListOf<GlobalActivityStarter.ActivityParams>()
    private val starter = object : GlobalActivityStarter {
        override fun start(context: Context, params: GlobalActivityStarter.ActivityParams, options: Bundle?) {
            started += params
        }
        // The deeplink and intent overloads are not expected in this flow: they do nothing or
        // return null.
        override fun start(context: Context, deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams, options: Bundle?) = Unit
        override fun startIntent(context: Context, params: GlobalActivityStarter.ActivityParams) = null
        override fun startIntent(context: Context, deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams) = null
    }
    /**
     * Emits one list holding a single entitlement, NetP; the summary list is later asserted to
     * hold exactly one row.
     */
    private val subscriptions = object : Subscriptions {
        override fun getEntitlementStatus() = flowOf(listOf(Product.NetP))
        override suspend fun getAccessToken(): String? = null
    }
    /**
     * Builds the step list from both step plugins, each under an Int key; the test expects the
     * welcome step to be shown before the features summary.
     */
    private val stepPlugins = object : PluginPoint<SubscriptionOnboardingStepPlugin> {
        override fun getPlugins(): Collection<SubscriptionOnboardingStepPlugin> =
            SubscriptionOnboardingStepPluginPoint_PluginPoint(
                emptySet(),
                mapOf(150 to SubscriptionOnboardingFeaturesSummaryStepPlugin(), 100 to SubscriptionOnboardingWelcomeStepPlugin()),
            ).getPlugins()
    }

    /** The fragments ask their activity for an injector; their members are set before they attach. */
    private val noInjection = object : AndroidInjector.Factory<Any, AndroidInjector<Any>> {
        // Every injector made here ignores its instance, so injection leaves the fields set in
        // onFragmentPreAttached untouched.
        override fun create(instance: Any) = object : AndroidInjector<Any> {
            override fun inject(instance: Any) = Unit
        }
    }

    @Test
    fun welcomeThenFeaturesSummaryThenTheOnboardingCloses() {
        // buildActivity only constructs the activity and onCreate has not run yet, which is why
        // the fields below can be assigned before setup.
        val activityController = Robolectric.buildActivity(SubscriptionOnboardingActivity::class.java)
        val activity = activityController.get()
        // Every ViewModel request from the activity gets a new SubscriptionOnboardingViewModel,
        // whatever class is asked for.
        activity.viewModelFactory = factory {
            SubscriptionOnboardingViewModel(LinearOnboardingOrchestratorImpl(), SubscriptionOnboardingPlanProvider(stepPlugins, stepStore), stepStore, controller)
        }
        activity.controller = controller
        // Edge-to-edge is reported off for every bucket.
        activity.edgeToEdgeProvider = object : com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider {
            override fun isEnabled(bucket: com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket) = false
        }
        // Registered before setup because the first fragment can be attached as soon as setup
        // starts; recursive is false, so only fragments of this manager are handled, not nested
        // ones.
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                // Pre-attach runs before the fragment's own onAttach, so its view model factory is
                // in place before it asks for one; fragment types not listed are left alone.
                override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                    when (f) {
                        is SubscriptionOnboardingWelcomeFragment -> f.viewModelFactory = fragmentFactory { SubscriptionOnboardingWelcomeViewModel(controller) }
                        is SubscriptionOnboardingFeaturesSummaryFragment -> {
                            f.viewModelFactory = fragmentFactory { SubscriptionOnboardingFeaturesSummaryViewModel(controller, subscriptions) }
                            // Only the summary fragment gets the recording starter, so feature-row
                            // navigation lands in started.
                            f.globalActivityStarter = starter
                        }
                    }
                }
            },
            false,
        )
        // Both fragment classes map to the no-op injector factory, so their lookups in this map
        // succeed without changing any field.
        activity.injectorFactoryMap = listOf<Class<*>>(SubscriptionOnboardingWelcomeFragment::class.java, SubscriptionOnboardingFeaturesSummaryFragment::class.java).associateWith { noInjection }
        // setup runs create, start, post-create, resume and visible, so the welcome step is on
        // screen afterwards.
        activityController.setup()
        // Flushes queued main-looper work, such as pending fragment transactions, before the first
        // view lookup.
        ShadowLooper.idleMainLooper()

        activity.findViewById<View>(R.id.subscriptionOnboardingWelcomeContinueButton).performClick()
        ShadowLooper.idleMainLooper()
        // The welcome step's completion is read from the shared step store under the id welcome.
        assertTrue(stepStore.isStepFinished("welcome"))

        val list = activity.findViewById<android.view.ViewGroup>(R.id.subscriptionOnboardingFeaturesList)
        // One row for the single entitlement reported by subscriptions.
        assertEquals(1, list.childCount)
        // The click target is the row's itemContainer, looked up through the mobile app's R class
        // rather than this module's.
        list.getChildAt(0).findViewById<View>(com.calrotro.mobile.android.R.id.itemContainer).performClick()
        // started is compared whole, so this holds only if the click made exactly one start call,
        // for the VPN feature info screen.
        assertEquals(listOf<Any>(SubscriptionOnboardingFeatureInfoScreen(SubscriptionOnboardingFeatureInfoScreen.Feature.VPN)), started)

        activity.findViewById<View>(R.id.subscriptionOnboardingFeaturesContinueButton).performClick()
        ShadowLooper.idleMainLooper()
        // After the last step's continue and an idled looper, the activity must have called
        // finish.
        assertTrue(activity.isFinishing)
    }

    /**
     * Ignores modelClass and casts the one built model to T; a request for any other class would
     * fail with a ClassCastException where the result is used.
     */
    private fun factory(create: () -> ViewModel) = object : ViewModelProvider.NewInstanceFactory() {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = create() as T
    }

    /**
     * Wraps a single plugin that answers every class with create(), so each request through the
     * FragmentViewModelFactory builds a new model.
     */
    private fun fragmentFactory(create: () -> ViewModel) = FragmentViewModelFactory(
        FragmentViewModelFactoryPluginPoint(
            setOf(
                object : ViewModelFactoryPlugin {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T? = create() as T
                },
            ),
        ),
    )
}
