/*
 * Hosts the feedback form. onCreate picks a source from the launch params, starts the view model
 * with it and sends back presses to the view model. While the activity is at least started, it
 * turns each view state into that step's fragment and closes with a toast when the view model
 * sends FeedbackSent. The view model drives the sequence of steps, and the activity only renders
 * it.
 */
package com.calrotro.subscriptions.impl.feedback

import android.os.Bundle
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.getActivityParams
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackViewModel.Command
import com.calrotro.subscriptions.impl.feedback.SubscriptionFeedbackViewModel.ViewState
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The subscription's feedback form: one screen per step of [SubscriptionFeedbackViewModel].
 */
class SubscriptionFeedbackActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val viewModel: SubscriptionFeedbackViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_subscription_feedback)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        setTitle(R.string.subscriptionFeedbackTitle)
        // The source comes from the launch params:
        // SubscriptionFeedbackScreenWithParams("settings") starts with "settings".
        // GeneralSubscriptionFeedbackScreenNoParams, any other params, or none at all (null) start
        // with "subscription_settings".
        viewModel.start(
            when (val params = intent.getActivityParams(ActivityParams::class.java)) {
                is SubscriptionFeedbackScreenWithParams -> params.source
                is SubscriptionAppFeedbackScreenWithParams -> params.source
                else -> SOURCE_GENERAL
            },
        )
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The view model handles back presses first; the activity finishes only when
                    // it returns false.
                    if (!viewModel.onBackPressed()) finish()
                }
            },
        )
        lifecycleScope.launch {
            // Collection runs only while the activity is at least started and restarts each time
            // it is started again, so states and commands are not handled while it is stopped.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { viewModel.viewState.collect { render(it) } }
                launch {
                    viewModel.commands().collect {
                        // FeedbackSent is the only command acted on; all other commands are
                        // ignored.
                        if (it == Command.FeedbackSent) {
                            Toast.makeText(this@SubscriptionFeedbackActivity, R.string.subscriptionFeedbackSent, Toast.LENGTH_SHORT).show()
                            // Closes the form once the confirmation toast is shown.
                            finish()
                        }
                    }
                }
            }
        }
    }

    /**
     * Each view state maps to one step fragment. The when is exhaustive, so a new state needs a
     * fragment here before it compiles.
     */
    private fun render(state: ViewState) {
        val fragment: Fragment = when (state) {
            ViewState.Category -> SubscriptionFeedbackCategoryFragment()
            is ViewState.SubCategory -> SubscriptionFeedbackSubcategoryFragment()
            is ViewState.Submit -> SubscriptionFeedbackSubmitFragment()
        }
        // The tag is the state's string form, so a state whose fragment is already in place keeps
        // that fragment, with its entered input, instead of getting a new one.
        val tag = state.toString()
        if (supportFragmentManager.findFragmentByTag(tag) == null) {
            // replace swaps out whatever step is in the container. The transaction isn't added to
            // the back stack, so system back never pops steps and goes through the view model's
            // callback instead.
            supportFragmentManager.beginTransaction().replace(R.id.subscriptionFeedbackContainer, fragment, tag).commit()
        }
    }

    /** Opens the form from the subscription's own screens. */
    data object GeneralSubscriptionFeedbackScreenNoParams : ActivityParams {
        /**
         * Returns the single object when the params are restored through Java serialization, so
         * the restored value is the same object and not a second instance.
         */
        private fun readResolve(): Any = GeneralSubscriptionFeedbackScreenNoParams
    }

    /** Opens the form from the screen named by [source]. */
    data class SubscriptionFeedbackScreenWithParams(val source: String) : ActivityParams

    /** Opens the form from the app's own feedback, which names its [source]. */
    data class SubscriptionAppFeedbackScreenWithParams(val source: String) : ActivityParams

    private companion object {
        /**
         * Source used when the launch params carry none.
         */
        const val SOURCE_GENERAL = "subscription_settings"
    }
}
