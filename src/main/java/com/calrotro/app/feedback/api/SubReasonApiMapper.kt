/*
 * Maps each FeedbackReason to the reason string sent to the feedback service. The when has no else
 * branch, so a new reason fails to compile until it gets a key here.
 */
package com.calrotro.app.feedback.api

import com.calrotro.app.feedback.ui.negative.FeedbackReason
import javax.inject.Inject

/**
 * The keys under which the feedback service files each reason.
 */
class SubReasonApiMapper @Inject constructor() {

    fun apiKeyFromReason(reason: FeedbackReason): String = when (reason) {
        FeedbackReason.MISSING_BROWSING_FEATURES -> "missing_features"
        FeedbackReason.WEBSITES_NOT_LOADING -> "sites_not_loading"
        FeedbackReason.SEARCH_NOT_GOOD_ENOUGH -> "search_not_good_enough"
        FeedbackReason.NOT_ENOUGH_CUSTOMIZATIONS -> "not_enough_customizations"
        FeedbackReason.APP_IS_SLOW_OR_BUGGY -> "performance"
        FeedbackReason.OTHER -> "other"
    }
}
