package com.calrotro.app.attributed.metrics.impl

/** Whether attributed metrics are collected and sent now. */
interface AttributedMetricsState {
    suspend fun isActive(): Boolean
}
