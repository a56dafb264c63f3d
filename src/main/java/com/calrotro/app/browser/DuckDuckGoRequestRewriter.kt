package com.calrotro.app.browser

import android.net.Uri
import com.calrotro.app.referral.AppReferrerDataStore
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.experiments.api.VariantManager

/**
 * Adds the install's ATB (with its variant) and the app's source, with the install campaign when there is one,
 * to the search requests the browser builds.
 */
class DuckDuckGoRequestRewriter(
    private val statisticsStore: StatisticsDataStore,
    private val variantManager: VariantManager,
    private val appReferrerDataStore: AppReferrerDataStore,
) : RequestRewriter {

    override fun addCustomQueryParams(builder: Uri.Builder) {
        statisticsStore.atb?.let { builder.appendQueryParameter(ATB_PARAM, it.formatWithVariant(variantManager.getVariantKey())) }
        val campaign = appReferrerDataStore.campaignSuffix
        builder.appendQueryParameter(SOURCE_PARAM, if (campaign.isNullOrBlank()) SOURCE else "${SOURCE}_$campaign")
    }

    companion object {
        const val ATB_PARAM = "atb"
        const val SOURCE_PARAM = "t"
        const val SOURCE = "calrotro_android"
    }
}
