/*
 * Screen for restoring a subscription from the device's store account. The restore button asks the
 * view model to recover it, and each outcome the view model sends back becomes status text plus
 * button visibility. When nothing is found, a second button opens the purchase page and closes
 * this screen.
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
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.internal.SubscriptionsUrlProvider
import com.calrotro.subscriptions.impl.ui.RestoreSubscriptionViewModel.Command
import com.calrotro.subscriptions.impl.ui.SubscriptionsWebViewActivity.SubscriptionPurchase
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Restores the subscription of the store account on this device; when the store holds none, offers
 * the plans.
 */
class RestoreSubscriptionActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var subscriptionsUrlProvider: SubscriptionsUrlProvider

    private val viewModel: RestoreSubscriptionViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_restore_subscription)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        setTitle(R.string.restoreSubscriptionTitle)
        // The tap only starts the restore; its result arrives later through the command flow
        // collected below.
        findViewById<Button>(R.id.restoreFromStore).setOnClickListener { viewModel.restoreFromStore() }
        findViewById<Button>(R.id.viewPlans).setOnClickListener {
            globalActivityStarter.start(this, SubscriptionPurchase())
            // Closing this screen means back from the purchase page does not land here again.
            finish()
        }

        lifecycleScope.launch {
            // Collection stops when the screen leaves STARTED and resumes on return; commands sent
            // in between wait in the view model's buffered channel.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.commands().collect { render(it) }
            }
        }
    }

    /**
     * Example: SubscriptionNotFound shows the not-found text and both buttons;
     * RestoreFromStoreSuccess shows the success text and hides both; Error shows its message and
     * keeps only the restore button.
     */
    private fun render(command: Command) {
        findViewById<TextView>(R.id.restoreStatus).text = when (command) {
            Command.RestoreFromStoreSuccess -> getString(R.string.restoreSubscriptionSuccess)
            Command.SubscriptionNotFound -> getString(R.string.restoreSubscriptionNotFound)
            is Command.Error -> getString(R.string.restoreSubscriptionError, command.message)
        }
        findViewById<Button>(R.id.restoreFromStore).visibility = if (command == Command.RestoreFromStoreSuccess) View.GONE else View.VISIBLE
        findViewById<Button>(R.id.viewPlans).visibility = if (command == Command.SubscriptionNotFound) View.VISIBLE else View.GONE
    }

    companion object {
        /** Opens the restore screen. */
        data object RestoreSubscriptionScreenWithParams : ActivityParams {
            /**
             * If the params are deserialized, this hands back the one existing instance, so
             * identity comparisons keep holding.
             */
            private fun readResolve(): Any = RestoreSubscriptionScreenWithParams
        }
    }
}
