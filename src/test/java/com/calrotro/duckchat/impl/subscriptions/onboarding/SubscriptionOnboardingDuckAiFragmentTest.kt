/*
 * Checks that the Next button in the subscription onboarding AI chat fragment reports the
 * "duck_ai" step as completed to its controller. A FragmentActivity host supplies no-op injectors
 * so the test-set controller is left in place. The fragment is attached synchronously, its button
 * is clicked, and the recorded step callbacks are compared.
 */
package com.calrotro.duckchat.impl.subscriptions.onboarding

import androidx.fragment.app.FragmentActivity
import com.calrotro.duckchat.impl.R
import com.calrotro.subscriptions.api.SubscriptionOnboardingController
import com.calrotro.subscriptions.api.SubscriptionOnboardingStepOutcome
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubscriptionOnboardingDuckAiFragmentTest {
    /** The fragment asks its activity for an injector; the test sets its controller before it attaches. */
    class Host : FragmentActivity(), HasDaggerInjector {
        /**
         * For any requested class, this returns a factory whose injectors do nothing. Fields the
         * test sets on the fragment are therefore not overwritten during attach.
         */
        override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
            object : AndroidInjector.Factory<Any, AndroidInjector<Any>> {
                override fun create(instance: Any) = object : AndroidInjector<Any> {
                    override fun inject(instance: Any) = Unit
                }
            }
    }

    @Test
    fun nextFinishesTheDuckAiStep() {
        val finished = mutableListOf<Pair<String, SubscriptionOnboardingStepOutcome>>()
        val controller = Robolectric.buildActivity(Host::class.java)
        // The theme is set before setup() creates the activity, so the fragment's layout inflates
        // with the app theme's attributes.
        controller.get().setTheme(com.calrotro.mobile.android.R.style.Theme_Calrotro)
        val activity = controller.setup().get()
        val fragment = SubscriptionOnboardingDuckAiFragment().apply {
            // The controller is assigned before the fragment is added; the click later calls it.
            this.controller = object : SubscriptionOnboardingController {
                override fun onStepFinished(stepKey: String, outcome: SubscriptionOnboardingStepOutcome) {
                    finished += stepKey to outcome
                }
            }
        }
        // commitNow attaches the fragment and creates its view before returning, which requireView
        // on the next line needs.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        fragment.requireView().findViewById<android.view.View>(R.id.subscriptionOnboardingDuckAiNextButton).performClick()

        // Exactly one callback is expected, with the key "duck_ai" and the COMPLETED outcome.
        assertEquals(listOf("duck_ai" to SubscriptionOnboardingStepOutcome.COMPLETED), finished)
    }
}
