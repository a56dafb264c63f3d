/*
 * Boots the app with the started application class and checks that the automatic clearer built by
 * its DI graph empties three separate stores on the first activity launch. The stores are tabs in
 * the main Room database, origins in the shadowed web storage, and chats in the fire-mode chat
 * database. The test seeds each store, turns on every automatic clear option, starts an activity,
 * then polls until all three counts reach zero or ten seconds pass. Clearing finishes
 * asynchronously, so the loop drives the main looper and sleeps between checks rather than
 * asserting right after setup.
 */
package com.calrotro.app.fire

import android.app.Activity
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.di.DatabaseModule
import com.calrotro.app.fire.clearing.WebStorageDataClearingPluginTest.StoredOriginsWebStorage
import com.calrotro.app.fire.store.FireClearOption
import com.calrotro.app.fire.store.SharedPreferencesFireDataStore
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.tabs.model.TabDataRepository
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.common.utils.RealCurrentTimeProvider
import com.calrotro.data.store.impl.SharedPreferencesProviderImpl
import com.calrotro.duckchat.store.impl.store.DuckAiBridgeChatEntity
import com.calrotro.duckchat.store.impl.store.FireModeDuckAiDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app's automatic data clearer, as the DI root builds it, clears each store its plugins serve. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class, shadows = [StoredOriginsWebStorage::class])
class AutomaticDataClearerGraphTest {

    @Test
    fun aFreshLaunchClearsTheTabsTheSitesStorageAndTheFireModeChats() {
        val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
        // Uses the file name that DatabaseModule defines, so the seeded tab lands in the database
        // the app's graph opens.
        val appDb = Room.databaseBuilder(app, AppDatabase::class.java, DatabaseModule.DATABASE_NAME).allowMainThreadQueries().build()
        // The seeded chat is only visible to the app if this file name matches the one its graph
        // opens.
        val fireChatsDb = Room.databaseBuilder(app, FireModeDuckAiDatabase::class.java, "duck_ai_bridge_fire.db").allowMainThreadQueries().build()
        runBlocking {
            // Every FireClearOption is switched on, so each of the three stores falls within the
            // automatic clear.
            SharedPreferencesFireDataStore(SharedPreferencesProviderImpl(app)).setAutomaticClearOptions(FireClearOption.entries.toSet())
            TabDataRepository(appDb.tabsDao(), RealCurrentTimeProvider(), DefaultDispatcherProvider()).add("https://a.example/")
        }
        fireChatsDb.chatsDao().upsert(DuckAiBridgeChatEntity("chat", "{}"))
        // The origin goes into the shadow's static set, which web storage clearing deletes from.
        StoredOriginsWebStorage.origins += "https://a.example"

        // setup() takes the activity through create, start and resume, which is the launch the
        // clearer reacts to.
        Robolectric.buildActivity(Activity::class.java).setup()
        // Reports the remaining tabs, origins and chats in that order, so listOf(0, 0, 0) means
        // every store was emptied.
        fun left() = listOf(runBlocking { appDb.tabsDao().tabs().size }, StoredOriginsWebStorage.origins.size, fireChatsDb.chatsDao().getAll().size)
        val deadline = System.currentTimeMillis() + 10_000
        // Each pass runs pending main-looper tasks and then sleeps 20 ms, so work posted from
        // background threads can reach the main thread. After 10 000 ms the loop stops and the
        // assertion shows what remained.
        while (left() != listOf(0, 0, 0) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(listOf(0, 0, 0), left())
        appDb.close()
        fireChatsDb.close()
    }
}
