package com.calrotro.subscriptions.impl.feedback

/**
 * Gives the state of the app that goes with a feedback report.
 */
interface FeedbackCustomMetadataProvider {
    suspend fun getCustomMetadata(): String
}
