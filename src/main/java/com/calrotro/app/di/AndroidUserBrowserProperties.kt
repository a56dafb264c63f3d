/*
 * Answers questions about how the browser has been used by reading the theming, saved-site,
 * install, widget, email, search and usage stores on each call. The two saved-site counts switch
 * to the IO dispatcher before querying the repository. The day counts turn stored times into whole
 * days, and the remaining methods return a single stored value unchanged.
 */
package com.calrotro.app.di

import com.calrotro.app.global.install.AppInstallStore
import com.calrotro.app.usage.app.AppDaysUsedRepository
import com.calrotro.app.usage.search.SearchCountDao
import com.calrotro.app.widget.ui.WidgetCapabilities
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.ui.DuckDuckGoTheme
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.savedsites.api.SavedSitesRepository
import java.time.ZoneId
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** What the user did with the browser, read from the stores that keep it. */
class AndroidUserBrowserProperties(
    private val themingDataStore: ThemingDataStore,
    private val savedSitesRepository: SavedSitesRepository,
    private val appInstallStore: AppInstallStore,
    private val widgetCapabilities: WidgetCapabilities,
    private val emailManager: EmailManager,
    private val searchCountDao: SearchCountDao,
    private val appDaysUsedRepository: AppDaysUsedRepository,
) : UserBrowserProperties {

    override fun appTheme(): DuckDuckGoTheme = themingDataStore.theme

    /** The bookmarks in the bookmark folders, sub-folders included. */
    override suspend fun bookmarks(): Long = withContext(Dispatchers.IO) {
        // An item with no URL is counted as a folder by recursing into it, and any other item adds
        // 1; a root holding two bookmarks and a folder of three gives 5.
        fun count(folderId: String, depth: Int): Long {
            // Anything more than MAX_FOLDER_DEPTH (10) folders below the root adds 0, which bounds
            // the recursion however the folders are nested.
            if (depth > MAX_FOLDER_DEPTH) return 0
            return savedSitesRepository.getFolderTreeItems(folderId).sumOf { item ->
                if (item.url == null) count(item.id, depth + 1) else 1L
            }
        }
        count(BOOKMARKS_ROOT, 0)
    }

    override suspend fun favorites(): Long = withContext(Dispatchers.IO) { savedSitesRepository.getFavorites().size.toLong() }

    /** Whole days since the install was recorded; 0 before it is. */
    override fun daysSinceInstalled(): Long {
        if (!appInstallStore.hasInstallTimestampRecorded()) return 0
        // toDays truncates, so an install 47 hours ago counts as 1 day.
        return TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - appInstallStore.installTimestamp)
    }

    /**
     * Only the calendar day of since in the device's current time zone is passed on; its time of
     * day is dropped.
     */
    override suspend fun daysUsedSince(since: Date): Long =
        appDaysUsedRepository.getNumberOfDaysAppUsedSinceDate(since.toInstant().atZone(ZoneId.systemDefault()).toLocalDate())

    override fun defaultBrowser(): Boolean = appInstallStore.defaultBrowser

    override fun emailEnabled(): Boolean = emailManager.isSignedIn()

    override fun searchCount(): Long = searchCountDao.getSearchesMade()

    override fun widgetAdded(): Boolean = widgetCapabilities.hasInstalledWidgets

    private companion object {
        const val BOOKMARKS_ROOT = "bookmarks_root"
        const val MAX_FOLDER_DEPTH = 10
    }
}
