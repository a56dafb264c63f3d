/*
 * Runs TabsDbSanitizer over three tabs in an in-memory Room database. Only the tab added with
 * skipHome and no URL should be removed. The AdClickManager is a java.lang.reflect.Proxy that logs
 * every call, so the test can check it gets clearTabId for the dropped tab and then
 * clearAllExpiredAsync, in that order.
 */
package com.calrotro.app.tabs.db

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.adclick.api.AdClickManager
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.tabs.model.TabDataRepository
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.common.utils.RealCurrentTimeProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TabsDbSanitizerTest {

    /**
     * allowMainThreadQueries lets the DAO be called straight from the blocking test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val repository = TabDataRepository(db.tabsDao(), RealCurrentTimeProvider(), DefaultDispatcherProvider())
    private val adClickCalls = mutableListOf<String>()
    /**
     * Each call is logged as the method name and its first argument joined by ":". A call with no
     * arguments has null args, so only the name is kept, as in "clearAllExpiredAsync".
     */
    private val adClickManager = Proxy.newProxyInstance(AdClickManager::class.java.classLoader, arrayOf(AdClickManager::class.java)) { _, method, args ->
        adClickCalls += listOfNotNull(method.name, args?.firstOrNull()).joinToString(":")
        null
    } as AdClickManager

    @After
    fun closeDb() = db.close()

    @Test
    fun startUpDropsSkipHomeTabsThatNeverLoadedAPageWithTheirAdClickStateAndKeepsTheRest() = runBlocking {
        // Three cases: a skipHome tab with a page, a skipHome tab with a null URL, and a tab added
        // with defaults.
        val withPage = repository.add("https://a.example/", skipHome = true)
        val empty = repository.add(url = null, skipHome = true)
        val newTabPage = repository.add()

        TabsDbSanitizer(repository, DefaultDispatcherProvider(), adClickManager, MainScope()).sanitize()

        // The surviving tabs keep their original order.
        assertEquals(listOf(withPage, newTabPage), repository.getTabs().map { it.tabId })
        assertEquals(listOf("clearTabId:$empty", "clearAllExpiredAsync"), adClickCalls)
    }
}
