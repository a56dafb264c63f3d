package com.calrotro.duckchat.impl.subscriptions.onboarding

import androidx.fragment.app.FragmentActivity
import com.calrotro.duckchat.impl.R
import com.calrotro.subscriptions.api.SubscriptionOnboardingController
import com.calrotro.subscriptions.api.SubscriptionOnboardingStepOutcome
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubscriptionOnboardingDuckAiFragmentTest {
    @Test
    fun nextFinishesTheDuckAiStep() {
        val finished = mutableListOf<Pair<String, SubscriptionOnboardingStepOutcome>>()
        val controller = Robolectric.buildActivity(FragmentActivity::class.java)
        controller.get().setTheme(com.calrotro.mobile.android.R.style.Theme_Calrotro)
        val activity = controller.setup().get()
        val fragment = SubscriptionOnboardingDuckAiFragment().apply {
            this.controller = object : SubscriptionOnboardingController {
                override fun onStepFinished(stepKey: String, outcome: SubscriptionOnboardingStepOutcome) {
                    finished += stepKey to outcome
                }
            }
        }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        fragment.requireView().findViewById<android.view.View>(R.id.subscriptionOnboardingDuckAiNextButton).performClick()

        assertEquals(listOf("duck_ai" to SubscriptionOnboardingStepOutcome.COMPLETED), finished)
    }
}
