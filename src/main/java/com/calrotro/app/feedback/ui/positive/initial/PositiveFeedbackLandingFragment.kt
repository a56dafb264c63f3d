/*
 * Shows the step after a positive answer and forwards each of its two button taps to the feedback
 * activity's view model. The fragment itself keeps no state.
 */
package com.calrotro.app.feedback.ui.positive.initial

import android.os.Bundle
import android.view.View
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.feedback.ui.common.FeedbackFragment
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.common.utils.playstore.PlayStoreUtils
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject

/**
 * After a happy answer: rate the app in the Play Store, or share thoughts.
 */
@InjectWith(FragmentScope::class)
class PositiveFeedbackLandingFragment : FeedbackFragment(R.layout.content_feedback_positive_landing) {

    /**
     * Set by injection; reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var playStoreUtils: PlayStoreUtils

    @Inject
    lateinit var appBrandDesignUpdateToggles: AppBrandDesignUpdateToggles

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The layout given to the base class must contain this id and shareFeedbackButton, or the
        // lookup fails.
        view.findViewById<View>(R.id.rateAppButton).setOnClickListener { feedbackActivity.viewModel.userSelectedToRateApp() }
        view.findViewById<View>(R.id.shareFeedbackButton).setOnClickListener { feedbackActivity.viewModel.userSelectedToGiveFeedback() }
    }

    companion object {
        /**
         * It takes no arguments, so the fragment needs no bundle.
         */
        fun instance(): PositiveFeedbackLandingFragment = PositiveFeedbackLandingFragment()
    }
}
