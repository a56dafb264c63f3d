/*
 * Three feedback subcategories, usable wherever the SubscriptionFeedbackSubCategory interface is
 * expected.
 */
package com.calrotro.subscriptions.impl.feedback

internal enum class SubscriptionFeedbackSubsSubCategory : SubscriptionFeedbackSubCategory {
    ONE_TIME_PASSWORD,
    UNABLE_TO_ACCESS_FEATURES,
    OTHER,
}
