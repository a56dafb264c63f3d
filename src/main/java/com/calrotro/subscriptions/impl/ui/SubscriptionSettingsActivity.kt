/*
 * Settings screen for the subscription. It asks the view model to load on each creation, draws
 * every ViewState the view model emits, and carries out one-shot commands that either close the
 * screen after sign-out or open the feedback screen. Both flows are collected only while the
 * screen is started.
 */
package com.calrotro.subscriptions.impl.ui

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.subscriptions.impl.R
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackActivity.GeneralSubscriptionFeedbackScreenNoParams
import com.calrotro.subscriptions.impl.internal.SubscriptionsUrlProvider
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsViewModel.Command
import com.calrotro.subscriptions.impl.ui.SubscriptionSettingsViewModel.ViewState
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Shows the state of the subscription on this device and lets the user remove it from the device.
 */
class SubscriptionSettingsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var pixelSender: SubscriptionPixelSender

    @Inject
    lateinit var subscriptionsUrlProvider: SubscriptionsUrlProvider

    private val viewModel: SubscriptionSettingsViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_subscription_settings)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        setTitle(R.string.subscriptionSettingsTitle)
        // The view model signs out first and only then sends FinishSignOut, which closes this
        // screen.
        findViewById<Button>(R.id.removeFromDevice).setOnClickListener { viewModel.removeFromDevice() }
        findViewById<Button>(R.id.sendFeedback).setOnClickListener { viewModel.onFeedbackClicked() }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each flow gets its own child coroutine, because collecting a StateFlow never
                // ends and would block the command collection after it; on every restart the
                // StateFlow replays its latest state, so the screen is redrawn.
                launch { viewModel.viewState.collect { render(it) } }
                launch {
                    viewModel.commands().collect {
                        when (it) {
                            Command.FinishSignOut -> finish()
                            // Inside the coroutine, this refers to the scope, so the activity is
                            // named explicitly as the starting context.
                            Command.OpenFeedback -> globalActivityStarter.start(this@SubscriptionSettingsActivity, GeneralSubscriptionFeedbackScreenNoParams)
                        }
                    }
                }
            }
        }
        // Runs on every onCreate, so a recreated screen reloads the subscription too; until that
        // load finishes, the state stays Loading.
        viewModel.start()
    }

    private fun render(state: ViewState) {
        // Loading draws nothing and leaves the layout as inflated.
        if (state !is ViewState.Ready) return
        findViewById<View>(R.id.sendFeedback).visibility = if (state.showFeedback) View.VISIBLE else View.GONE
        // expiresOrRenewsAt is read as milliseconds since the epoch; the default 0 only comes with
        // UNKNOWN, whose text takes no date.
        val date = DateFormat.getDateInstance(DateFormat.LONG).format(Date(state.expiresOrRenewsAt))
        // Example: AUTO_RENEWABLE with billingPeriod "monthly" fills the renews text with the
        // period and the date; EXPIRED shows only the date; UNKNOWN and WAITING use neither. With
        // no else branch, every status must be listed here.
        findViewById<TextView>(R.id.subscriptionStatus).text = when (state.status) {
            SubscriptionStatus.AUTO_RENEWABLE, SubscriptionStatus.GRACE_PERIOD -> getString(R.string.subscriptionSettingsRenews, state.billingPeriod, date)
            SubscriptionStatus.NOT_AUTO_RENEWABLE -> getString(R.string.subscriptionSettingsExpires, state.billingPeriod, date)
            SubscriptionStatus.EXPIRED, SubscriptionStatus.INACTIVE -> getString(R.string.subscriptionSettingsExpired, date)
            SubscriptionStatus.UNKNOWN, SubscriptionStatus.WAITING -> getString(R.string.subscriptionSettingsNoSubscription)
        }
        // An empty platform leaves the details text empty; otherwise the platform is shown inside
        // the platform string.
        findViewById<TextView>(R.id.subscriptionDetails).text =
            state.platform.takeIf { it.isNotEmpty() }?.let { getString(R.string.subscriptionSettingsPlatform, it) }.orEmpty()
    }

    companion object {
        /** Opens the subscription settings screen. */
        data object SubscriptionsSettingsScreenWithEmptyParams : ActivityParams {
            /**
             * If the params are deserialized, this hands back the one existing instance, so
             * identity comparisons keep holding.
             */
            private fun readResolve(): Any = SubscriptionsSettingsScreenWithEmptyParams
        }
    }
}
