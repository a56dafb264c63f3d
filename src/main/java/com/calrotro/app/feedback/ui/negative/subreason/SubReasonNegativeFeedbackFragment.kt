package com.calrotro.app.feedback.ui.negative.subreason

import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.feedback.ui.common.FeedbackFragment
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject

/** The feedback step for the finer reason under the main one; the feedback flow doesn't show it yet. */
@InjectWith(FragmentScope::class)
class SubReasonNegativeFeedbackFragment : FeedbackFragment(R.layout.content_feedback_negative_sub_reason) {

    @Inject
    lateinit var appBrandDesignUpdateToggles: AppBrandDesignUpdateToggles
}
