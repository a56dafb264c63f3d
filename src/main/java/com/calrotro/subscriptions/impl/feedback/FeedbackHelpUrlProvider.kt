package com.calrotro.subscriptions.impl.feedback

/**
 * Gives the help page that the feedback form offers for a category, when there is one.
 */
interface FeedbackHelpUrlProvider {
    fun getHelpUrl(category: String): String?
}
