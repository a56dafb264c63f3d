/*
 * Keeps per-hostname last-sent times in the Room table and passes the prompt's remote-settings
 * JSON through to the data store. Reads and the cleanup suspend on the IO dispatcher.
 * setLastSentDay returns at once and writes later in the injected scope, so a read right after it
 * may not see the new row.
 */
package com.calrotro.brokensite.impl

import com.calrotro.brokensite.store.BrokenSiteDatabase
import com.calrotro.brokensite.store.BrokenSiteLastSentReportEntity
import com.calrotro.common.utils.DispatcherProvider
import java.time.Instant
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RealBrokenSiteReportRepository(
    database: BrokenSiteDatabase,
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val brokenSitePromptDataStore: BrokenSitePromptDataStore,
    private val brokenSiteRefreshesInMemoryStore: BrokenSiteRefreshesInMemoryStore,
) : BrokenSiteReportRepository {

    private val brokenSiteDao = database.brokenSiteDao()

    override suspend fun getLastSentDay(hostname: String): String? {
        if (hostname.isEmpty()) return null
        // The DAO call blocks, so it runs on IO; a hostname with no row gives null.
        val report = withContext(dispatcherProvider.io()) { brokenSiteDao.getBrokenSiteReport(hostname) } ?: return null
        // The day comes from the device's zone and is formatted as yyyy-MM-dd. For example, a send
        // at 23:30 UTC reads as the next day on a device set to UTC+2.
        return Instant.ofEpochMilli(report.lastSentTimestamp).atZone(ZoneId.systemDefault()).toLocalDate().toString()
    }

    override fun setLastSentDay(hostname: String) {
        if (hostname.isEmpty()) return
        coroutineScope.launch(dispatcherProvider.io()) {
            brokenSiteDao.insertBrokenSiteReport(BrokenSiteLastSentReportEntity(hostname, System.currentTimeMillis()))
        }
    }

    override suspend fun cleanupOldEntries() {
        withContext(dispatcherProvider.io()) {
            // With KEEP_DAYS 30, the cutoff is now minus 2,592,000,000 ms; a row exactly at the
            // cutoff survives, because the query uses less-than.
            brokenSiteDao.deleteAllExpiredReports(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(KEEP_DAYS))
        }
    }

    override suspend fun setBrokenSitePromptRCSettings(json: String) {
        brokenSitePromptDataStore.setRemoteSettingsJson(json)
    }

    override suspend fun getBrokenSitePromptRCSettings(): String? = brokenSitePromptDataStore.getRemoteSettingsJson()

    companion object {
        const val KEEP_DAYS = 30L
    }
}
