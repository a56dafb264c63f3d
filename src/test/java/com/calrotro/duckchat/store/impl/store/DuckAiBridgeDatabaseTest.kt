/*
 * Exercises the DAOs of the regular and fire-mode bridge databases directly, on in-memory Room
 * instances. The same chat script runs against both databases. The test then shows that clearing
 * one database's chats, or writing settings to one, leaves the other database untouched.
 */
package com.calrotro.duckchat.store.impl.store

import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DuckAiBridgeDatabaseTest {
    /**
     * allowMainThreadQueries is needed because the DAO calls below run directly on the test
     * thread.
     */
    private inline fun <reified T : RoomDatabase> open(): T =
        Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), T::class.java).allowMainThreadQueries().build()

    @Test
    fun chatsAndSettingsAreKeptPerDatabase() {
        val regular = open<DuckAiBridgeDatabase>()
        val fire = open<FireModeDuckAiDatabase>()
        try {
            // The same upsert, read and delete script runs on both databases, so both schemas must
            // behave alike.
            listOf(regular.chatsDao(), fire.chatsDao()).forEach { chats ->
                chats.upsertAll(listOf(DuckAiBridgeChatEntity("a", "one"), DuckAiBridgeChatEntity("b", "two")))
                // Upserting an existing id replaces its data, so "a" now holds "uno".
                chats.upsert(DuckAiBridgeChatEntity("a", "uno"))
                assertEquals("uno", runBlocking { chats.getByIdAsFlow("a").first() }?.data)
                chats.delete("b")
                assertEquals(listOf(DuckAiBridgeChatEntity("a", "uno")), chats.getAll())
            }
            // Clearing the fire chats must leave regular's "a" in place.
            fire.chatsDao().deleteAll()
            assertNull(fire.chatsDao().getById("a"))
            assertEquals("uno", regular.chatsDao().getById("a")?.data)

            val settings = regular.settingsDao()
            settings.upsert(DuckAiBridgeSettingEntity("theme", "dark"))
            // replaceAll drops "theme" and keeps only "model", as getAll confirms.
            settings.replaceAll(listOf(DuckAiBridgeSettingEntity("model", "m1")))
            assertEquals(listOf(DuckAiBridgeSettingEntity("model", "m1")), settings.getAll())
            assertNull(fire.settingsDao().get("model"))
        } finally {
            regular.close()
            fire.close()
        }
    }
}
