/*
 * Runs against the real started application and its own database to see a real launch act on a
 * stored show-on-app-launch choice. The test writes a specific-page choice into the
 * preferences-backed store and builds a plain activity so the application's lifecycle callbacks
 * fire. It then polls the tab table until a tab appears or ten seconds pass. The stored choice is
 * reset before the assertion, so the reset still happens if the assertion fails.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import android.app.Activity
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.di.DatabaseModule
import com.calrotro.app.generalsettings.showonapplaunch.model.ShowOnAppLaunchOption.LastOpenedTab
import com.calrotro.app.generalsettings.showonapplaunch.model.ShowOnAppLaunchOption.SpecificPage
import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchDataStoreModule
import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOptionPrefsDataStore
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.app.global.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The first-screen handler, as the DI root joins it to the browser's lifecycle, applies the show-on-app-launch choice. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class)
class FirstScreenHandlerGraphTest {

    @Test
    fun aFreshLaunchOpensTheChosenSpecificPage() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        // Opens the database file by the same name the app uses, so tabs the app saves are visible
        // here. Main-thread queries are allowed because urls() runs on the test thread.
        val appDb = Room.databaseBuilder(app, AppDatabase::class.java, DatabaseModule.DATABASE_NAME).allowMainThreadQueries().build()
        // The DataStore outlives the test's app, so the choice is set back for the tests that follow.
        val options = ShowOnAppLaunchOptionPrefsDataStore(ShowOnAppLaunchDataStoreModule.showOnAppLaunchDataStore(app))
        runBlocking { options.setShowOnAppLaunchOption(SpecificPage("https://b.example/")) }

        // Any activity reaching setup is enough to fire the lifecycle callbacks; no browser screen
        // is built.
        Robolectric.buildActivity(Activity::class.java).setup()
        // Queries again on each call, so the loop and the final assertion both see the current
        // table.
        fun urls() = runBlocking { appDb.tabsDao().tabs().map { it.url } }
        // Ten seconds of wall time; idling the main looper every 20 ms lets work posted by the
        // launch handling run.
        val deadline = System.currentTimeMillis() + 10_000
        while (urls().isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        runBlocking { options.setShowOnAppLaunchOption(LastOpenedTab) }
        // List equality means exactly one tab, showing the chosen page.
        assertEquals(listOf("https://b.example/"), urls())
        appDb.close()
    }
}
