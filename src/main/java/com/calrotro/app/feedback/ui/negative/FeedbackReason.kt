package com.calrotro.app.feedback.ui.negative

import androidx.annotation.StringRes
import com.calrotro.app.browser.R

/**
 * What the user was unhappy about, offered as choices in the feedback screen.
 */
enum class FeedbackReason(@StringRes val title: Int) {
    MISSING_BROWSING_FEATURES(R.string.feedbackReasonMissingFeatures),
    WEBSITES_NOT_LOADING(R.string.feedbackReasonSitesNotLoading),
    SEARCH_NOT_GOOD_ENOUGH(R.string.feedbackReasonSearch),
    NOT_ENOUGH_CUSTOMIZATIONS(R.string.feedbackReasonCustomization),
    APP_IS_SLOW_OR_BUGGY(R.string.feedbackReasonPerformance),
    OTHER(R.string.feedbackReasonOther),
}
