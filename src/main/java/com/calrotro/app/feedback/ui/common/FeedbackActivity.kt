/*
 * Hosts the feedback flow: FeedbackViewModel decides the step, and render() swaps in the matching
 * fragment whenever the view state changes. Step fragments report choices back through the public
 * viewModel. Back presses also go to the view model, and an Exit command ends the screen.
 */
package com.calrotro.app.feedback.ui.common

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.databinding.ActivityFeedbackBinding
import com.calrotro.app.feedback.ui.common.FeedbackViewModel.Command
import com.calrotro.app.feedback.ui.common.FeedbackViewModel.FragmentState
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment
import com.calrotro.browser.api.ui.BrowserScreens.FeedbackActivityWithEmptyParams
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject

/**
 * The feedback screen: its steps are shown in [ActivityFeedbackBinding.fragmentContainer].
 */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(FeedbackActivityWithEmptyParams::class)
class FeedbackActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    private val binding: ActivityFeedbackBinding by viewBinding()

    /**
     * Public so the step fragments can reach the activity-scoped view model that holds the flow.
     */
    val viewModel: FeedbackViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        // Every back press goes to the view model, which either steps back or emits Exit with
        // feedbackSubmitted false; the default back action does not run while this callback is
        // enabled.
        onBackPressedDispatcher.addCallback(this) { viewModel.onBackPressed() }
        viewModel.viewState.observe(this) { render(it) }
        viewModel.command.observe(this) {
            when (it) {
                is Command.Exit -> animateFinish(it.feedbackSubmitted)
            }
        }
    }

    private fun render(viewState: FeedbackViewModel.ViewState) {
        // Both open-ended states use ShareOpenEndedFeedbackFragment. The view model's current
        // state decides whether that fragment's text is sent as positive or negative feedback.
        val fragment: Fragment = when (viewState.fragmentViewState) {
            FragmentState.InitialAppEnjoymentClarifier -> InitialFeedbackFragment.instance()
            FragmentState.PositiveFeedbackFirstStep -> PositiveFeedbackLandingFragment.instance()
            FragmentState.PositiveShareFeedback -> ShareOpenEndedFeedbackFragment.instance()
            FragmentState.NegativeFeedbackMainReason -> MainReasonNegativeFeedbackFragment.instance()
            is FragmentState.NegativeOpenEndedFeedback -> ShareOpenEndedFeedbackFragment.instance()
        }
        // The tag is the state's toString, so rendering the same state again while its fragment is
        // shown adds nothing, for example when LiveData re-delivers the value. A
        // NegativeOpenEndedFeedback tag also includes its reason.
        val tag = viewState.fragmentViewState.toString()
        if (supportFragmentManager.findFragmentByTag(tag) != null) return
        supportFragmentManager.beginTransaction().apply {
            // forwardDirection is false only for states set by onBackPressed, so the transition
            // can tell stepping back from stepping forward.
            applyTransition(viewState.forwardDirection)
            replace(binding.fragmentContainer.id, fragment, tag)
        }.commit()
    }

    companion object {
        fun intent(context: Context): Intent = Intent(context, FeedbackActivity::class.java)
    }
}
