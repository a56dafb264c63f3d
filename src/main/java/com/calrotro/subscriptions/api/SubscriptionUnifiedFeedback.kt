package com.calrotro.subscriptions.api

/**
 * The subscription's feedback form. Its calls are added with the jobs that make them.
 */
interface SubscriptionUnifiedFeedback {
    /** True when feedback goes through the subscription's unified feedback form. */
    suspend fun shouldUseUnifiedFeedback(): Boolean
}
