package com.calrotro.app.statistics.store

import com.calrotro.app.statistics.model.Atb

/**
 * The install's statistics state: the ATB cohort it was assigned, its retention ATBs and its variant.
 */
interface StatisticsDataStore {
    val hasInstallationStatistics: Boolean
    var atb: Atb?
    var appRetentionAtb: String?
    var searchRetentionAtb: String?
    var variant: String?
    var referrerVariant: String?

    fun saveAtb(atb: Atb)
    fun clearAtb()
}
