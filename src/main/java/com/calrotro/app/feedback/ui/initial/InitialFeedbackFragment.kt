/*
 * Shows the first feedback step and forwards its three buttons to the flow. Each click becomes a
 * command on the fragment's own view model. Collecting those commands calls the matching method on
 * the activity's FeedbackViewModel, which changes the step or exits.
 */
package com.calrotro.app.feedback.ui.initial

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.feedback.ui.common.FeedbackFragment
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragmentViewModel.Command
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Asks whether the user enjoys the app.
 */
@InjectWith(FragmentScope::class)
class InitialFeedbackFragment : FeedbackFragment(R.layout.content_feedback_initial) {

    @Inject
    lateinit var themingDataStore: ThemingDataStore

    @Inject
    lateinit var appBrandDesignUpdateToggles: AppBrandDesignUpdateToggles

    /**
     * Built lazily on first use in onViewCreated, after onAttach has injected viewModelFactory;
     * earlier access would fail on the uninitialised factory.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory)[InitialFeedbackFragmentViewModel::class.java] }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.positiveFeedbackButton).setOnClickListener { viewModel.onPositiveFeedback() }
        view.findViewById<View>(R.id.negativeFeedbackButton).setOnClickListener { viewModel.onNegativeFeedback() }
        view.findViewById<View>(R.id.cancelFeedbackButton).setOnClickListener { viewModel.onCancel() }
        // Collected in the view lifecycle scope, so collection stops when the view is destroyed;
        // commands sent meanwhile stay in the view model's channel for the next view.
        viewModel.commands.onEach {
            when (it) {
                Command.PositiveFeedbackSelected -> feedbackActivity.viewModel.userSelectedPositiveFeedback()
                Command.NegativeFeedbackSelected -> feedbackActivity.viewModel.userSelectedNegativeFeedback()
                Command.UserCancelled -> feedbackActivity.viewModel.userCancelled()
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    companion object {
        fun instance(): InitialFeedbackFragment = InitialFeedbackFragment()
    }
}
