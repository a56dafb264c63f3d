package com.calrotro.app.feedback.api

import com.calrotro.app.feedback.ui.negative.FeedbackReason

/**
 * Sends what the user told in the feedback screen.
 */
interface FeedbackSubmitter {

    suspend fun sendPositiveFeedback(openEnded: String)

    suspend fun sendNegativeFeedback(
        reason: FeedbackReason,
        openEnded: String,
    )

    suspend fun sendUserRated()
}
