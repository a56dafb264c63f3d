/*
 * Reports app-level properties by reading each value from the injected stores and managers on
 * every call, with nothing cached.
 */
package com.calrotro.app.di

import android.content.Context
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.browser.api.AppProperties
import com.calrotro.common.utils.playstore.PlayStoreUtils
import com.calrotro.experiments.api.VariantManager

/** The install's ATB cohorts and variant from the statistics store, its source and the app's version name. */
class AndroidAppProperties(
    private val appContext: Context,
    private val variantManager: VariantManager,
    private val playStoreUtils: PlayStoreUtils,
    private val statisticsStore: StatisticsDataStore,
) : AppProperties {

    /**
     * A missing ATB record or a null version gives an empty string, never null.
     */
    override fun atb(): String = statisticsStore.atb?.version.orEmpty()

    override fun appAtb(): String = statisticsStore.appRetentionAtb.orEmpty()

    override fun searchAtb(): String = statisticsStore.searchRetentionAtb.orEmpty()

    override fun expVariant(): String = variantManager.getVariantKey().orEmpty()

    override fun installedGPlay(): Boolean = playStoreUtils.installedFromPlayStore()

    /**
     * Any exception from the package lookup, or a null versionName, turns into an empty string, so
     * callers never see the failure.
     */
    override fun appVersion(): String =
        runCatching { appContext.packageManager.getPackageInfo(appContext.packageName, 0).versionName }.getOrNull().orEmpty()
}
