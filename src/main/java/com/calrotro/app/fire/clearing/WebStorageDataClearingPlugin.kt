/*
 * Handles the BrowserData entries of a clear against each mode's WebStorage. A clear of all data,
 * or of one mode, deletes every origin outside the kept domains. A single-tab clear deletes only
 * the origins of sites that tab visited, then drops that tab's visit record. Kept domains are read
 * afresh for each entry, and the WebStorage calls run on the main dispatcher.
 */
package com.calrotro.app.fire.clearing

import com.calrotro.app.browser.api.WebViewCapabilityChecker
import com.calrotro.app.browser.mode.WebStorageProvider
import com.calrotro.app.fire.SiteDataCleaner
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.fire.store.TabVisitedSitesRepository
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.dataclearing.api.plugin.ClearableData
import com.calrotro.dataclearing.api.plugin.DataClearingPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Clears the sites' web storage that a clear of browsing data names: of every mode, of one mode, or of
 * the sites one tab visited. Fireproofed sites and the AI chat host (its chats are cleared on their own)
 * keep their storage.
 */
@ContributesMultibinding(AppScope::class)
class WebStorageDataClearingPlugin @Inject constructor(
    private val webStorageProvider: WebStorageProvider,
    private val tabVisitedSitesRepository: TabVisitedSitesRepository,
    private val siteDataCleaner: SiteDataCleaner,
    private val webViewCapabilityChecker: WebViewCapabilityChecker,
    private val fireproofWebsiteRepository: FireproofWebsiteRepository,
    private val duckAiHostProvider: DuckAiHostProvider,
    private val dispatchers: DispatcherProvider,
) : DataClearingPlugin {

    override suspend fun onClearData(types: Set<ClearableData>) {
        types.filterIsInstance<ClearableData.BrowserData>().forEach { data ->
            when (data) {
                ClearableData.BrowserData.All -> {
                    BrowserMode.entries.forEach { clearAllForMode(it) }
                    // Visit records of all tabs are dropped only after every mode's storage is
                    // cleared.
                    tabVisitedSitesRepository.clearAll()
                }
                is ClearableData.BrowserData.AllForMode -> clearAllForMode(data.mode)
                is ClearableData.BrowserData.SingleForMode -> clearTab(data.mode, data.tabId)
            }
        }
    }

    private suspend fun clearAllForMode(mode: BrowserMode) {
        val kept = keptDomains()
        withContext(dispatchers.main()) { siteDataCleaner.clearAllExcept(webStorageProvider.forMode(mode), kept) }
    }

    private suspend fun clearTab(mode: BrowserMode, tabId: String) {
        val kept = keptDomains()
        // Example: visited sites {a.com, example.com} with kept {example.com} leave {a.com}. The
        // subtraction is exact, so sub.example.com would stay in the set, but clearSites still
        // skips it because it lies under a kept domain.
        val sites = tabVisitedSitesRepository.getVisitedSites(tabId) - kept
        // An empty set makes clearSites return without reading origins.
        withContext(dispatchers.main()) { siteDataCleaner.clearSites(webStorageProvider.forMode(mode), sites, kept) }
        // This runs after the storage clear, so the record stays if that clear throws.
        tabVisitedSitesRepository.clearVisitedSites(tabId)
    }

    /**
     * Takes the first emission of the fireproof flow, so this suspends until the flow emits.
     */
    private suspend fun keptDomains(): Set<String> =
        fireproofWebsiteRepository.getFireproofWebsites().first().map { it.domain }.toSet() + duckAiHostProvider.getHost()
}
