/*
 * Every suspend call switches to the io dispatcher before it touches the DAO. A new tab gets a
 * random UUID and the next free position, and it becomes the selected tab at once. select also
 * stamps the tab's last access time.
 */
package com.calrotro.app.tabs.model

import com.calrotro.app.tabs.db.TabsDao
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** The tab store: the open tabs and the selected one, kept in the app's database through [TabsDao]. */
class TabDataRepository @Inject constructor(
    private val tabsDao: TabsDao,
    private val currentTimeProvider: CurrentTimeProvider,
    private val dispatchers: DispatcherProvider,
) : TabRepository {

    /**
     * Room emits again on any write to the watched tables, so distinctUntilChanged drops an
     * emission equal to the last one, such as the one caused by a title change on an unselected
     * tab.
     */
    override val flowSelectedTab: Flow<TabEntity?> = tabsDao.flowSelectedTab().distinctUntilChanged()

    override val flowTabs: Flow<List<TabEntity>> = tabsDao.flowTabs().distinctUntilChanged()

    override suspend fun getTab(tabId: String): TabEntity? = withContext(dispatchers.io()) { tabsDao.tab(tabId) }

    override suspend fun getTabs(): List<TabEntity> = withContext(dispatchers.io()) { tabsDao.tabs() }

    override suspend fun add(url: String?, skipHome: Boolean): String = insertAndSelect(url, skipHome, sourceTabId = null)

    override suspend fun addFromSourceTab(url: String?, skipHome: Boolean, sourceTabId: String): String =
        insertAndSelect(url, skipHome, sourceTabId)

    override suspend fun select(tabId: String) = withContext(dispatchers.io()) {
        tabsDao.insertTabSelection(TabSelectionEntity(tabId = tabId))
        // Re-inserts a copy of the tab with a fresh lastAccessTime, and REPLACE overwrites the
        // row. An unknown tabId still gets its selection row but no time stamp.
        tabsDao.tab(tabId)?.let { tabsDao.insertTab(it.copy(lastAccessTime = currentTimeProvider.localDateTimeNow())) }
        Unit
    }

    override suspend fun update(tabId: String, url: String?, title: String?) = withContext(dispatchers.io()) {
        tabsDao.updateUrlAndTitle(tabId, url, title)
    }

    /** Closes [tabIds]; when the selected tab was among them, the last remaining tab is selected. */
    override suspend fun deleteTabs(tabIds: List<String>) = withContext(dispatchers.io()) {
        tabsDao.deleteTabs(tabIds)
        val remaining = tabsDao.tabs()
        // A deleted selected tab no longer joins, so selectedTabId is null and none matches.
        // tabs() returns position order, so last() is the tab with the highest position.
        if (remaining.isNotEmpty() && remaining.none { it.tabId == selectedTabId() }) {
            tabsDao.insertTabSelection(TabSelectionEntity(tabId = remaining.last().tabId))
        }
    }

    private suspend fun selectedTabId(): String? = tabsDao.flowSelectedTab().first()?.tabId

    private suspend fun insertAndSelect(url: String?, skipHome: Boolean, sourceTabId: String?): String = withContext(dispatchers.io()) {
        val tabId = UUID.randomUUID().toString()
        // The new position is one past the highest, or 0 when there are no tabs: positions 0, 1
        // and 4 give 5, so gaps left by closed tabs are not filled.
        val position = tabsDao.tabs().maxOfOrNull { it.position + 1 } ?: 0
        tabsDao.insertTab(
            TabEntity(
                tabId = tabId,
                url = url,
                lastAccessTime = currentTimeProvider.localDateTimeNow(),
                skipHome = skipHome,
                position = position,
                sourceTabId = sourceTabId,
            ),
        )
        tabsDao.insertTabSelection(TabSelectionEntity(tabId = tabId))
        tabId
    }
}
