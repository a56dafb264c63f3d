package com.calrotro.subscriptions.impl.feedback.pixels

/**
 * Sends the reports of the subscription's feedback form.
 */
interface SubscriptionUnifiedFeedbackPixelSender {
    fun sendSubscriptionFeedback(params: Map<String, String>)
}
