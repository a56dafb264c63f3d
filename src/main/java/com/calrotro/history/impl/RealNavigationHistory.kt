/*
 * Entry point for history, bound app-wide as both NavigationHistory and InternalNavigationHistory
 * on one instance. Saving is gated on the remote feature and the user setting. DuckDuckGo search
 * URLs are classified, and each visit is stamped with the current time. Everything else forwards
 * to HistoryRepository, and clearOldEntries applies a 30-day retention.
 */
package com.calrotro.history.impl

import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.history.api.HistoryEntry
import com.calrotro.history.api.NavigationHistory
import com.calrotro.history.impl.remoteconfig.HistoryFeature
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class, boundType = NavigationHistory::class)
@ContributesBinding(AppScope::class, boundType = InternalNavigationHistory::class)
@SingleInstanceIn(AppScope::class)
class RealNavigationHistory @Inject constructor(
    private val historyRepository: HistoryRepository,
    private val duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
    private val currentTimeProvider: CurrentTimeProvider,
    private val historyFeature: HistoryFeature,
    private val dispatcherProvider: DispatcherProvider,
) : InternalNavigationHistory {

    override suspend fun saveToHistory(url: String, title: String?, tabId: String) {
        // Both checks run on every save, with the remote one first, so the user setting is not
        // read while the feature is off. When either is off, the visit is silently dropped.
        if (!isHistoryFeatureAvailable() || !isHistoryUserEnabled()) return
        val isSerp = duckDuckGoUrlDetector.isDuckDuckGoQueryUrl(url)
        val query = if (isSerp) duckDuckGoUrlDetector.extractQuery(url) else null
        // A search URL whose query cannot be extracted is stored as a plain page, not as a SERP.
        historyRepository.saveToHistory(url, title, query, isSerp && query != null, tabId, currentTimeProvider.localDateTimeNow())
    }

    override fun getHistory(): Flow<List<HistoryEntry>> = historyRepository.getHistory()

    override suspend fun removeHistoryEntryByUrl(url: String) {
        historyRepository.removeHistoryEntryByUrl(url)
    }

    override suspend fun removeHistoryEntryByQuery(query: String) {
        historyRepository.removeHistoryEntryByQuery(query)
    }

    override suspend fun removeHistoryForTab(tabId: String) {
        historyRepository.removeHistoryForTab(tabId)
    }

    override suspend fun clearHistory() {
        historyRepository.clearHistory()
    }

    override suspend fun clearOldEntries() {
        // For example, at noon today the cutoff is noon thirty days earlier, and every visit
        // before that is removed.
        historyRepository.clearEntriesOlderThan(currentTimeProvider.localDateTimeNow().minusDays(RETENTION_DAYS))
    }

    override suspend fun isHistoryUserEnabled(): Boolean =
        withContext(dispatcherProvider.io()) { historyRepository.isHistoryUserEnabled(default = true) }

    override suspend fun setHistoryUserEnabled(value: Boolean) {
        withContext(dispatcherProvider.io()) { historyRepository.setHistoryUserEnabled(value) }
    }

    override suspend fun isHistoryFeatureAvailable(): Boolean =
        withContext(dispatcherProvider.io()) { historyFeature.shouldStoreHistory }

    private companion object {
        const val RETENTION_DAYS = 30L
    }
}
