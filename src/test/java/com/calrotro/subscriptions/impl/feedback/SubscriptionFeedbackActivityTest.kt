/*
 * Runs the feedback activity end to end under Robolectric with every dependency set by hand. The
 * activity's view model factory returns one shared view model, a fragment lifecycle callback fills
 * each fragment's members before it attaches, and every listed fragment gets an injector that does
 * nothing. With a single VPN entitlement and the "vpn_screen" source, the test checks the category
 * buttons. It then checks that choosing VPN leads straight to a screen whose help button is
 * hidden, and that submitting sends one parameter map and finishes the activity.
 */
package com.calrotro.subscriptions.impl.feedback

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.view_model.FragmentViewModelFactoryPluginPoint
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.navigation.api.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import com.calrotro.pir.api.PirFeature
import com.calrotro.pir.api.dashboard.PirFeatureState
import com.calrotro.subscriptions.api.model.Entitlement
import com.calrotro.subscriptions.impl.InMemoryToggleStore
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackActivity.SubscriptionFeedbackScreenWithParams
import com.calrotro.subscriptions.impl.feedback.pixels.SubscriptionUnifiedFeedbackPixelSender
import com.calrotro.subscriptions.impl.internal.SubscriptionsUrlProvider
import com.calrotro.subscriptions.impl.repository.AuthRepository
import dagger.android.AndroidInjector
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SubscriptionFeedbackActivityTest {
    /**
     * Collects each parameter map the view model hands to the pixel sender.
     */
    private val sent = mutableListOf<Map<String, String>>()
    private val features = FeatureToggles.Builder(store = InMemoryToggleStore(), featureName = "privacyPro").build().create(SubscriptionsFeature::class.java)
    /**
     * Every AuthRepository method except getEntitlements goes to the throwing proxy, and the one
     * entitlement returned is "vpn".
     */
    private val authRepository = object : AuthRepository by unused() {
        override suspend fun getEntitlements() = listOf(Entitlement("vpn", "Network Protection"))
    }
    private val viewModel = SubscriptionFeedbackViewModel(
        object : SubscriptionUnifiedFeedbackPixelSender {
            override fun sendSubscriptionFeedback(params: Map<String, String>) {
                sent += params
            }
        },
        object : FeedbackCustomMetadataProvider {
            override suspend fun getCustomMetadata() = "vpn=off"
        },
        RealFeedbackHelpUrlProvider(unused<SubscriptionsUrlProvider>()),
    )

    /** The fragments ask their activity for an injector; their members are set before they attach. */
    private val noInjection = object : AndroidInjector.Factory<Any, AndroidInjector<Any>> {
        // inject does nothing, so the members set in onFragmentPreAttached are left as they are.
        override fun create(instance: Any) = object : AndroidInjector<Any> {
            override fun inject(instance: Any) = Unit
        }
    }

    @Test
    fun vpnFeedbackSkipsSubcategoriesAndIsSent() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), SubscriptionFeedbackActivity::class.java)
            .putExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG, SubscriptionFeedbackScreenWithParams("vpn_screen"))
        // buildActivity creates the instance without running its lifecycle, so the fields below
        // are set before onCreate.
        val controller = Robolectric.buildActivity(SubscriptionFeedbackActivity::class.java, intent)
        val activity = controller.get()
        // Returns the shared view model for any requested class; the cast is unchecked.
        activity.viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }
        // The false argument limits the callback to fragments of the activity's own manager, not
        // nested ones.
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                // Runs before the fragment's onAttach, so each fragment type finds its members in
                // place before using them.
                override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                    (f as? SubscriptionFeedbackFragment)?.viewModelFactory = FragmentViewModelFactory(FragmentViewModelFactoryPluginPoint(emptySet()))
                    (f as? SubscriptionFeedbackCategoryFragment)?.let {
                        it.authRepository = authRepository
                        it.subscriptionFeature = features
                        // Main for every dispatcher keeps the category fragment's work on the main
                        // looper, which idleMainLooper drains.
                        it.dispatcherProvider = object : DispatcherProvider {
                            override fun main() = Dispatchers.Main
                            override fun io() = Dispatchers.Main
                            override fun computation() = Dispatchers.Main
                        }
                        it.pirFeature = object : PirFeature {
                            override suspend fun getPirFeatureState() = PirFeatureState.DISABLED
                        }
                    }
                    (f as? SubscriptionFeedbackSubcategoryFragment)?.feedbackSubCategoryProvider = RealFeedbackSubCategoryProvider(features)
                }
            },
            false,
        )
        // Maps each of the five fragment classes to the same no-op injector factory.
        activity.injectorFactoryMap = listOf<Class<*>>(
            SubscriptionFeedbackActionFragment::class.java,
            SubscriptionFeedbackCategoryFragment::class.java,
            SubscriptionFeedbackGeneralFragment::class.java,
            SubscriptionFeedbackSubcategoryFragment::class.java,
            SubscriptionFeedbackSubmitFragment::class.java,
        ).associateWith { noInjection }
        controller.setup()
        // Runs queued main-thread tasks, such as fragment transactions and coroutines on
        // Dispatchers.Main, before the views are read.
        ShadowLooper.idleMainLooper()

        val categories = activity.findViewById<ViewGroup>(R.id.subscriptionFeedbackCategories)
        val buttons = (0 until categories.childCount).map { categories.getChildAt(it) }.filterIsInstance<Button>()
        assertEquals(listOf("Subscription and payments", "VPN"), buttons.map { it.text.toString() })

        // Index 1 is the VPN button, per the assertion above.
        buttons[1].performClick()
        ShadowLooper.idleMainLooper()
        // With VPN chosen, the help button on the screen reached next is GONE.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.subscriptionFeedbackHelpButton).visibility)
        activity.findViewById<EditText>(R.id.subscriptionFeedbackDescription).setText("It drops on mobile data")
        activity.findViewById<View>(R.id.subscriptionFeedbackSubmitButton).performClick()
        ShadowLooper.idleMainLooper()

        // Exactly one send: the source from the intent parameters, category VPN, the typed
        // description and the fake provider's metadata, with no subcategory key.
        assertEquals(
            listOf(mapOf("source" to "vpn_screen", "category" to "VPN", "description" to "It drops on mobile data", "customMetadata" to "vpn=off")),
            sent,
        )
        // Submitting also finishes the activity.
        assertTrue(activity.isFinishing)
    }

    /**
     * Builds a proxy of T whose every method throws, naming the method called.
     */
    private inline fun <reified T> unused(): T = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, _ ->
        error("unused: ${m.name}")
    } as T
}
