/*
 * Hosts the onboarding steps as fragments in one container and mirrors the ViewModel's ViewState:
 * Loading shows nothing, Step swaps in that step's fragment, and Done finishes the activity. The
 * state is collected only while the activity is started. start() is called on every onCreate, but
 * the ViewModel ignores it once past Loading, so a recreated activity keeps the current step.
 */
package com.calrotro.subscriptions.impl.onboarding

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.subscriptions.api.SubscriptionOnboardingController
import com.calrotro.subscriptions.impl.R
import com.calrotro.subscriptions.impl.onboarding.SubscriptionOnboardingViewModel.ViewState
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The onboarding after a purchase: shows the screen of each step of the plan in turn and closes
 * when the last step is done.
 */
class SubscriptionOnboardingActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var controller: SubscriptionOnboardingController

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    private val viewModel: SubscriptionOnboardingViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_subscription_onboarding)
        val container = findViewById<View>(R.id.subscriptionOnboardingStepContainer)
        if (edgeToEdgeProvider.isEnabled(EdgeToEdgeBucket.ONBOARDING)) {
            enableTransparentEdgeToEdge()
            edgeToEdgeHandler.applyStatusBarInsets(container)
            edgeToEdgeHandler.applyNavigationBarInsets(container)
        }
        lifecycleScope.launch {
            // Collection restarts at each start and the StateFlow re-sends its current value, so
            // render receives repeats of the same state.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { render(it) }
            }
        }
        viewModel.start()
    }

    private fun render(state: ViewState) {
        when (state) {
            ViewState.Loading -> {}
            is ViewState.Step -> {
                val tag = state.step.stepKey
                // The step key serves as the fragment tag. If a fragment with that tag is already
                // present, as after a repeated state or a restored activity, it is kept rather
                // than recreated.
                if (supportFragmentManager.findFragmentByTag(tag) == null) {
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.subscriptionOnboardingStepContainer, state.step.createFragment(), tag)
                        .commit()
                }
            }
            ViewState.Done -> finish()
        }
    }

    /** Opens the onboarding after a purchase. */
    data object SubscriptionOnboardingScreenWithEmptyParams : GlobalActivityStarter.ActivityParams {
        /**
         * Java deserialization calls readResolve, which returns the one object instance.
         */
        private fun readResolve(): Any = SubscriptionOnboardingScreenWithEmptyParams
    }
}
