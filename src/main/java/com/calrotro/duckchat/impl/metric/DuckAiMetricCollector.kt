package com.calrotro.duckchat.impl.metric

/** Collects the AI chat's usage metrics. */
interface DuckAiMetricCollector {
    /** The user sent a prompt to the AI chat. */
    fun onMessageSent()
}
