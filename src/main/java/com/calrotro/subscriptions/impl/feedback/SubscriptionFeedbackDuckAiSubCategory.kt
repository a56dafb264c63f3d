/*
 * Three feedback subcategories, usable wherever the SubscriptionFeedbackSubCategory interface is
 * expected.
 */
package com.calrotro.subscriptions.impl.feedback

internal enum class SubscriptionFeedbackDuckAiSubCategory : SubscriptionFeedbackSubCategory {
    ACCESS_SUBSCRIPTION_MODELS,
    LOGIN_THIRD_PARTY_BROWSER,
    OTHER,
}
