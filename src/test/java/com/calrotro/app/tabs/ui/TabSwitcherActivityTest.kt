/*
 * Drives TabSwitcherActivity over three tabs in an in-memory database. The RecyclerView must list
 * their URLs in order, a row's close button must remove that tab, and tapping a row must select
 * its tab and finish the activity. The view model factory is set between buildActivity and setup
 * so the activity builds TabSwitcherViewModel over this test's repository. awaitUntil pumps the
 * main looper between checks because list and selection updates do not land synchronously.
 */
package com.calrotro.app.tabs.ui

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.R
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.tabs.model.TabDataRepository
import com.calrotro.common.utils.ActivityViewModelFactory
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.common.utils.RealCurrentTimeProvider
import com.calrotro.common.utils.plugins.view_model.ActivityViewModelFactoryPluginPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TabSwitcherActivityTest {

    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val tabRepository = TabDataRepository(db.tabsDao(), RealCurrentTimeProvider(), DefaultDispatcherProvider())

    @After
    fun closeDb() = db.close()

    @Test
    fun listsTheOpenTabsTheCrossClosesOneAndATapSelectsAnotherAndGoesBackToTheBrowser() {
        // Each add is run to completion before the activity exists, so the first load already sees
        // all three tabs.
        val first = runBlocking { tabRepository.add("https://a.example/") }
        runBlocking { tabRepository.add("https://b.example/") }
        runBlocking { tabRepository.add("https://c.example/") }
        val controller = Robolectric.buildActivity(TabSwitcherActivity::class.java)
        // setup() drives the activity through onCreate, so the factory has to be assigned before
        // that call.
        controller.get().viewModelFactory = ActivityViewModelFactory(
            ActivityViewModelFactoryPluginPoint(
                setOf(TabSwitcherViewModel_ViewModelFactory { TabSwitcherViewModel(tabRepository, DefaultDispatcherProvider()) }),
            ),
        )
        controller.setup()
        val list = controller.get().findViewById<RecyclerView>(R.id.tabsRecycler)
        // RecyclerView attaches row views only after measure and layout. A 1000x2000 pass is
        // forced before reading each attached row's url TextView, and rows outside that area would
        // not be read.
        fun urls(): List<String> {
            list.measure(1000, 2000)
            list.layout(0, 0, 1000, 2000)
            return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.url).text.toString() }
        }
        // Rows arrive asynchronously, so the test waits for the adapter count before reading
        // views.
        awaitUntil { list.adapter?.itemCount == 3 }
        assertEquals(listOf("https://a.example/", "https://b.example/", "https://c.example/"), urls())

        // Child index 2 is the c.example row, and its close view removes that tab.
        list.getChildAt(2).findViewById<android.view.View>(R.id.close).performClick()
        awaitUntil { list.adapter?.itemCount == 2 }
        assertEquals(listOf("https://a.example/", "https://b.example/"), urls())

        // Tapping the a.example row selects first.
        list.getChildAt(0).performClick()
        // Waits for both the finish and the repository's selected tab. The selection write may
        // land after the activity starts finishing.
        awaitUntil { controller.get().isFinishing && runBlocking { tabRepository.flowSelectedTab.first() }?.tabId == first }
        assertTrue(controller.get().isFinishing)
        assertEquals(first, runBlocking { tabRepository.flowSelectedTab.first() }?.tabId)
    }

    /**
     * Up to 200 rounds: run all pending main-looper tasks, test the condition, and sleep 10 ms, so
     * roughly two seconds at most. On timeout it returns quietly, and the assertions that follow
     * report the failure.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
    }
}
