/*
 * Turns an omnibar entry into a tab url and asks the repository, on the io dispatcher, to add a
 * tab. The tab is linked to a source tab when one is given and standalone otherwise. selectedTabId
 * follows the repository's selected tab.
 */
package com.calrotro.app.browser.tabs

import com.calrotro.app.browser.SkipUrlConversionOnNewTabFeature
import com.calrotro.app.browser.omnibar.OmnibarEntryConverter
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.browsermode.api.BrowserModeStateHolder
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** The tabs of [browserMode], kept in [tabRepository]. */
class DefaultTabManager @Inject constructor(
    private val tabRepository: TabRepository,
    private val dispatchers: DispatcherProvider,
    private val queryUrlConverter: OmnibarEntryConverter,
    private val skipUrlConversionOnNewTabFeature: SkipUrlConversionOnNewTabFeature,
    private val browserMode: BrowserMode,
    private val browserModeStateHolder: BrowserModeStateHolder,
) : TabManager {

    /**
     * distinctUntilChanged drops repeats, so collectors hear only when the selected id changes,
     * not when other fields of the selected tab update.
     */
    override val selectedTabId: Flow<String?> = tabRepository.flowSelectedTab.map { it?.tabId }.distinctUntilChanged()

    override suspend fun openNewTab(query: String?, sourceTabId: String?, skipHome: Boolean): String {
        // A null or blank query gives a null url, which is the new tab page. Otherwise the entry
        // is converted to a url, unless the skip-conversion feature is on, in which case it passes
        // through as typed.
        val url = query?.takeIf { it.isNotBlank() }?.let {
            if (skipUrlConversionOnNewTabFeature.self().isEnabled()) it else queryUrlConverter.convertQueryToUrl(it)
        }
        return withContext(dispatchers.io()) {
            if (sourceTabId != null) {
                tabRepository.addFromSourceTab(url = url, skipHome = skipHome, sourceTabId = sourceTabId)
            } else {
                tabRepository.add(url = url, skipHome = skipHome)
            }
        }
    }

    override suspend fun switchToTab(tabId: String) {
        withContext(dispatchers.io()) { tabRepository.select(tabId) }
    }
}
