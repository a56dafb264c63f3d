/*
 * Runs the subscription settings screen under Robolectric with a fake manager that returns an
 * expired subscription and records sign-out. Each test installs a view-model factory on the
 * activity before setup(), then drains the main looper after each step. The first test checks the
 * expired text, and that removing the subscription from the device signs out and closes the
 * screen. The second checks that the feedback entry starts the general feedback screen when
 * unified feedback is on.
 */
package com.calrotro.subscriptions.impl.ui

import android.widget.TextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.api.SubscriptionUnifiedFeedback
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackActivity
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.calrotro.subscriptions.impl.repository.Subscription
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SubscriptionSettingsActivityTest {
    /**
     * Set by the fake signOut, so the test can see that removal reached the manager.
     */
    private var signedOut = false
    /**
     * Only getSubscription and signOut are real, and any other manager call throws through the
     * proxy.
     */
    private val manager = object : SubscriptionsManager by unused() {
        override suspend fun getSubscription() =
            Subscription("monthly-sub", "Monthly", 0L, 86_400_000L, SubscriptionStatus.EXPIRED, "google")
        override suspend fun signOut() {
            signedOut = true
        }
    }

    @Test
    fun expiredSubscriptionIsShownAndCanBeRemovedFromTheDevice() {
        val controller = Robolectric.buildActivity(SubscriptionSettingsActivity::class.java)
        // Must be set before setup(), which drives the activity through create, start and resume;
        // the factory ignores modelClass and always builds a SubscriptionSettingsViewModel.
        controller.get().viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                SubscriptionSettingsViewModel_Factory.newInstance(manager, unused(), object : SubscriptionUnifiedFeedback { override suspend fun shouldUseUnifiedFeedback() = false }, unused<SubscriptionsFeature>()) as T
        }
        val screen = controller.setup().get()
        ShadowLooper.idleMainLooper()

        val status = screen.findViewById<TextView>(R.id.subscriptionStatus).text.toString()
        // Only the prefix is checked, so the rest of the status text is left free; the full text
        // is passed as the failure message.
        assertTrue(status, status.startsWith("Your subscription expired"))

        screen.findViewById<android.view.View>(R.id.removeFromDevice).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(signedOut)
        // Removal both signs out and finishes the activity.
        assertTrue(screen.isFinishing)
    }

    @Test
    fun feedbackEntryOpensTheFeedbackFormWhenUnifiedFeedbackIsOn() {
        // Collects the params passed to any start call on the proxy starter below.
        val started = mutableListOf<Any>()
        val controller = Robolectric.buildActivity(SubscriptionSettingsActivity::class.java)
        controller.get().viewModelFactory = object : ViewModelProvider.NewInstanceFactory() {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                SubscriptionSettingsViewModel_Factory.newInstance(manager, unused(), object : SubscriptionUnifiedFeedback { override suspend fun shouldUseUnifiedFeedback() = true }, unused<SubscriptionsFeature>()) as T
        }
        // For every method named start it records the second argument, the screen params in either
        // overload, and it returns null for every call.
        controller.get().globalActivityStarter = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(GlobalActivityStarter::class.java)) { _, m, args ->
            if (m.name == "start") started += args[1]
            null
        } as GlobalActivityStarter
        val screen = controller.setup().get()
        ShadowLooper.idleMainLooper()

        screen.findViewById<android.view.View>(R.id.sendFeedback).performClick()
        ShadowLooper.idleMainLooper()
        // Exactly one start, of the general feedback screen, because the fake says unified
        // feedback is on.
        assertEquals(listOf<Any>(SubscriptionFeedbackActivity.GeneralSubscriptionFeedbackScreenNoParams), started)
    }

    /**
     * The same throwing proxy as elsewhere, here created with the test class's class loader.
     */
    private inline fun <reified T> unused(): T = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, _ ->
        error("unused: ${m.name}")
    } as T
}
