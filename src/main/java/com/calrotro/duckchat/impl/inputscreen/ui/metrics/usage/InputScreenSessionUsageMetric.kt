package com.calrotro.duckchat.impl.inputscreen.ui.metrics.usage

/**
 * Tracks input screen usage within an app session.
 */
interface InputScreenSessionUsageMetric {
    /**
     * A prompt was submitted on this app session.
     */
    fun onPromptSubmitted()

    /**
     * A search was submitted on this app session.
     */
    fun onSearchSubmitted()
}
