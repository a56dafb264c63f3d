/*
 * Fills the reasons list with one tappable row per FeedbackReason, in enum order, and hands a
 * tapped reason to the activity's FeedbackViewModel.
 */
package com.calrotro.app.feedback.ui.negative.mainreason

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.feedback.ui.common.FeedbackFragment
import com.calrotro.app.feedback.ui.negative.FeedbackReason
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject

/**
 * Lists what the user may be unhappy about; a tap picks the reason.
 */
@InjectWith(FragmentScope::class)
class MainReasonNegativeFeedbackFragment : FeedbackFragment(R.layout.content_feedback_negative_main_reason) {

    @Inject
    lateinit var appBrandDesignUpdateToggles: AppBrandDesignUpdateToggles

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<LinearLayout>(R.id.reasonsList)
        // Each row is inflated without attaching and then added by hand; the item layout's root
        // must be a TextView or the cast throws.
        FeedbackReason.entries.forEach { reason ->
            val item = layoutInflater.inflate(R.layout.item_feedback_reason, list, false) as TextView
            item.setText(reason.title)
            // Example: tapping OTHER moves the flow to NegativeOpenEndedFeedback(OTHER), whose
            // text is later sent with the reason key "other".
            item.setOnClickListener { feedbackActivity.viewModel.userSelectedReason(reason) }
            list.addView(item)
        }
    }

    companion object {
        fun instance(): MainReasonNegativeFeedbackFragment = MainReasonNegativeFeedbackFragment()
    }
}
