package com.calrotro.app.feedback.ui.negative.brokensite

import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.feedback.ui.common.FeedbackFragment
import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject

/** The feedback step for what the user tells about a site that broke; the feedback flow doesn't show it yet. */
@InjectWith(FragmentScope::class)
class BrokenSiteNegativeFeedbackFragment : FeedbackFragment(R.layout.content_feedback_negative_broken_site) {

    @Inject
    lateinit var appBrandDesignUpdateToggles: AppBrandDesignUpdateToggles
}
