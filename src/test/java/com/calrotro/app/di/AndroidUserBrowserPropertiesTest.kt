/*
 * Checks the user browser properties built by DevicePropertiesModule over an in-memory Room
 * database. The saved sites repository gets a "Work" folder under bookmarks_root, one bookmark
 * inside it and one at the root. Both bookmarks must be counted, including the one inside the
 * folder. Days since install read 0 before the test writes a timestamp and 3 once it is set three
 * days back. The empty search count table gives 0.
 */
package com.calrotro.app.di

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.global.install.AppInstallSharedPreferences
import com.calrotro.app.usage.app.AppDaysUsedDatabaseRepository
import com.calrotro.app.widget.ui.AppWidgetCapabilities
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.common.ui.store.ThemingSharedPreferences
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.savedsites.api.models.BookmarkFolder
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.savedsites.impl.RealSavedSitesRepository
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AndroidUserBrowserPropertiesTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Main-thread queries are allowed because runBlocking runs the DAO calls on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun tearDown() = db.close()

    @Test
    fun bookmarksOfSubFoldersAndTheDaysSinceInstallAreCounted() = runBlocking {
        val savedSites = RealSavedSitesRepository(db.syncEntitiesDao(), db.syncRelationsDao())
        // insert returns the stored folder, and its id becomes the parent of the first bookmark.
        val work = savedSites.insert(BookmarkFolder(name = "Work", parentId = "bookmarks_root"))
        savedSites.insert(SavedSite.Bookmark("b1", "Docs", "https://docs.com/", work.id, null))
        savedSites.insert(SavedSite.Bookmark("b2", "Mail", "https://mail.com/", "bookmarks_root", null))
        // The runBlocking scope is passed in, so the store's coroutine work runs inside this
        // test's scope.
        val installStore = AppInstallSharedPreferences(context, this, DefaultDispatcherProvider())
        val emailManager = object : EmailManager {
            override fun isSignedIn() = true
            override fun signedInFlow() = flowOf(true)
            override fun getEmailAddress(): String? = null
            override fun getAlias(): String? = null
        }
        val properties = DevicePropertiesModule.providesUserBrowserProperties(
            ThemingSharedPreferences(context),
            savedSites,
            installStore,
            AppWidgetCapabilities(context),
            emailManager,
            db.searchCountDao(),
            AppDaysUsedDatabaseRepository(db.appDaysUsedDao()),
        )
        // Reads 0 before the test writes any install timestamp.
        assertEquals(0L, properties.daysSinceInstalled())

        // Sets the install time three days before now.
        installStore.installTimestamp = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(3)

        // Two bookmarks: one in Work and one at the root.
        assertEquals(2L, properties.bookmarks())
        // Reads 3 for a timestamp exactly three days old, which shows the value is a count of
        // whole days.
        assertEquals(3L, properties.daysSinceInstalled())
        assertEquals(0L, properties.searchCount())
    }
}
