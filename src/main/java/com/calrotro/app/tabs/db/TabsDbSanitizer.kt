package com.calrotro.app.tabs.db

import androidx.lifecycle.LifecycleOwner
import com.calrotro.adclick.api.AdClickManager
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * At start-up, drops the tab records that can show nothing: a tab opened to skip the home page whose
 * page never loaded has no url to return to. Their ad-click state goes with them, and expired ad-click
 * exemptions are cleared.
 */
class TabsDbSanitizer @Inject constructor(
    private val regularTabRepository: TabRepository,
    private val dispatchers: DispatcherProvider,
    private val adClickManager: AdClickManager,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatchers.io()) { sanitize() }
    }

    suspend fun sanitize() {
        val emptyTabIds = regularTabRepository.getTabs().filter { it.skipHome && it.url == null }.map { it.tabId }
        if (emptyTabIds.isNotEmpty()) {
            regularTabRepository.deleteTabs(emptyTabIds)
            emptyTabIds.forEach { adClickManager.clearTabId(it) }
        }
        adClickManager.clearAllExpiredAsync()
    }
}
