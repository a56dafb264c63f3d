/*
 * Serves both the positive and the negative open-ended steps. The fragment only reads the text,
 * and the activity's view model decides from its current state which kind of feedback to send.
 */
package com.calrotro.app.feedback.ui.negative.openended

import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.feedback.ui.common.FeedbackFragment
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject

/**
 * Takes the user's own words and submits the feedback.
 */
@InjectWith(FragmentScope::class)
class ShareOpenEndedFeedbackFragment : FeedbackFragment(R.layout.content_feedback_open_ended) {

    @Inject
    lateinit var appBrandDesignUpdateToggles: AppBrandDesignUpdateToggles

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        val input = view.findViewById<EditText>(R.id.openEndedFeedback)
        view.findViewById<View>(R.id.submitFeedbackButton).setOnClickListener {
            // The text is trimmed and sent even when empty: "  slow  " becomes "slow", and blank
            // input becomes an empty comment.
            feedbackActivity.viewModel.userProvidedFeedback(input.text.toString().trim())
        }
    }

    companion object {
        fun instance(): ShareOpenEndedFeedbackFragment = ShareOpenEndedFeedbackFragment()
    }
}
