/*
 * Exercises TabDataRepository against an in-memory Room database. Each added tab becomes the
 * selected one, and getTabs returns tabs in the order they were added. addFromSourceTab records
 * the source tab's id. Deleting tabs either keeps the current selection or moves it.
 */
package com.calrotro.app.tabs.model

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.common.utils.RealCurrentTimeProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TabDataRepositoryTest {

    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val repository = TabDataRepository(db.tabsDao(), RealCurrentTimeProvider(), DefaultDispatcherProvider())

    @After
    fun closeDb() = db.close()

    @Test
    fun newTabsAreSelectedInOrderAndClosingTheSelectedOneSelectsTheLastRemaining() = runBlocking {
        val first = repository.add("https://a.example/")
        val second = repository.addFromSourceTab("https://b.example/", skipHome = false, sourceTabId = first)
        // third, added last, is expected to be the selected tab.
        val third = repository.add()
        assertEquals(third, repository.flowSelectedTab.first()?.tabId)
        assertEquals(listOf(first, second, third), repository.getTabs().map { it.tabId })
        // addFromSourceTab stores the id passed as sourceTabId on the new tab.
        assertEquals(first, repository.getTab(second)?.sourceTabId)

        repository.select(first)
        // Deleting a tab that is not selected leaves the selection on first.
        repository.deleteTabs(listOf(third))
        assertEquals(first, repository.flowSelectedTab.first()?.tabId)

        // Deleting the selected tab leaves second as the only tab, and it becomes selected.
        repository.deleteTabs(listOf(first))
        assertEquals(second, repository.flowSelectedTab.first()?.tabId)
    }
}
