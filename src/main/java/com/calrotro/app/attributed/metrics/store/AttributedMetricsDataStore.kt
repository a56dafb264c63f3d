package com.calrotro.app.attributed.metrics.store

/** Whether attributed-metrics collection runs, and the day it started (yyyy-MM-dd). */
interface AttributedMetricsDataStore {
    suspend fun isActive(): Boolean

    suspend fun setActive(active: Boolean)

    suspend fun getInitializationDate(): String?

    suspend fun setInitializationDate(date: String?)
}
