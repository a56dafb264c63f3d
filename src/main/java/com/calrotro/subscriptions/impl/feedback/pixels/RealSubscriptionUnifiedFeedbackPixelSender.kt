/*
 * Sends feedback reports as one pixel: each call fires the fixed submit pixel name and passes the
 * given parameter map through unchanged.
 */
package com.calrotro.subscriptions.impl.feedback.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealSubscriptionUnifiedFeedbackPixelSender @Inject constructor(
    private val pixelSender: Pixel,
) : SubscriptionUnifiedFeedbackPixelSender {
    override fun sendSubscriptionFeedback(params: Map<String, String>) {
        pixelSender.fire(SUBSCRIPTION_FEEDBACK_SUBMIT, params)
    }

    private companion object {
        /**
         * Every feedback report uses this one pixel name; the report's content travels only in the
         * parameters.
         */
        const val SUBSCRIPTION_FEEDBACK_SUBMIT = "m_subscription_feedback_submit"
    }
}
