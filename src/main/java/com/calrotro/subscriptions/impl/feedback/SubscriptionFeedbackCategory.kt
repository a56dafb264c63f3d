/*
 * Lists the top-level areas a subscription feedback report can be filed under.
 */
package com.calrotro.subscriptions.impl.feedback

internal enum class SubscriptionFeedbackCategory {
    SUBS_AND_PAYMENTS,
    VPN,
    PIR,
    ITR,
    DUCK_AI,
}
