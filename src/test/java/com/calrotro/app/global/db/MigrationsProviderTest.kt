/*
 * Writes a version 1 database by hand with raw SQL, then opens it through the app's database
 * provider and migrations, so it has to be migrated to the current schema. The checks confirm that
 * a row written under version 1 survives. They also confirm that tables the version 1 schema lacks
 * can be written and read, and that their queries give empty or zero results.
 */
package com.calrotro.app.global.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.pageloadpixel.PageLoadedPixelEntity
import com.calrotro.app.di.DatabaseModule
import com.calrotro.app.di.DatabaseModule_ProvideDatabaseFactory
import com.calrotro.app.statistics.store.PixelEntity
import com.calrotro.savedsites.store.Entity
import com.calrotro.savedsites.store.EntityType
import com.calrotro.savedsites.store.Relation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MigrationsProviderTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun aVersionOneDatabaseKeepsItsRowsAndGainsThePageLoadTable() = runBlocking(Dispatchers.IO) {
        // The file is created at the path the provider opens under DatabaseModule.DATABASE_NAME,
        // and mkdirs makes the databases folder, which a fresh sandbox may not have yet.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(DatabaseModule.DATABASE_NAME).apply { parentFile?.mkdirs() }, null).use { v1 ->
            listOf(
                "CREATE TABLE `userStage` (`key` INTEGER NOT NULL, `appStage` TEXT NOT NULL, PRIMARY KEY(`key`))",
                "CREATE TABLE `notification` (`notificationId` TEXT NOT NULL, PRIMARY KEY(`notificationId`))",
                "CREATE TABLE `user_allow_list` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))",
                "CREATE TABLE `temporary_tracking_whitelist` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))",
                "CREATE TABLE `tabs` (`tabId` TEXT NOT NULL, `url` TEXT, `title` TEXT, `lastAccessTime` TEXT, `skipHome` INTEGER NOT NULL, `position` INTEGER NOT NULL, `sourceTabId` TEXT, PRIMARY KEY(`tabId`))",
                "CREATE TABLE `tab_selection` (`id` INTEGER NOT NULL, `tabId` TEXT, PRIMARY KEY(`id`))",
                "CREATE TABLE `fireproofWebsites` (`domain` TEXT NOT NULL, PRIMARY KEY(`domain`))",
                "CREATE TABLE `privacy_protection_count` (`key` INTEGER NOT NULL, `upgrade_count` INTEGER NOT NULL, PRIMARY KEY(`key`))",
                "CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
                "INSERT INTO room_master_table (id,identity_hash) VALUES(42, '1e703583d7fc0fde0b6395e376e11e7a')",
                "INSERT INTO fireproofWebsites (domain) VALUES ('example.com')",
            ).forEach { v1.execSQL(it) }
            // Setting the SQLite user version to 1 is what marks the file as a version 1 database
            // for the migrations.
            v1.version = 1
        }

        // Calls the generated factory method directly with a new module and migrations provider,
        // so the database is opened the way the provider opens it.
        val db = DatabaseModule_ProvideDatabaseFactory.provideDatabase(DatabaseModule(), context, MigrationsProvider())
        // The page load table is not in the version 1 schema, so this insert works only if
        // migration created it.
        db.pageLoadedPixelDao().add(PageLoadedPixelEntity(appVersion = "5.1.0", elapsedTime = 1, webviewVersion = "120", trackerOptimizationEnabled = false, cpmEnabled = true))

        // The fireproof row inserted with raw SQL must come back through the DAO after migration.
        assertEquals(listOf("example.com"), db.fireproofWebsiteDao().fireproofWebsitesSync().map { it.domain })
        assertTrue(db.pageLoadedPixelDao().all().single().cpmEnabled)
        // Tables missing from version 1 start empty, so their queries give no scheduled surveys
        // and zero counts.
        assertTrue(db.surveyDao().getScheduled().isEmpty())
        assertEquals(0L, db.appDaysUsedDao().getNumberOfDaysAppUsed())
        assertEquals(0L, db.searchCountDao().getSearchesMade())
        // Both maps go through the database's type conversion, and reading back equal maps,
        // including a value with a space, shows they round-trip.
        db.pixelDao().insert(PixelEntity(pixelName = "m_pixel", atb = "v1-1", additionalQueryParams = mapOf("a" to "1"), encodedQueryParams = mapOf("q" to "x y")))
        val pending = db.pixelDao().pixels().single()
        assertEquals(mapOf("a" to "1") to mapOf("q" to "x y"), pending.additionalQueryParams to pending.encodedQueryParams)
        // The sync entity and relation tables are also absent from version 1, and the relation
        // links the entity to a folder id.
        db.syncEntitiesDao().insert(Entity("bookmark1", "Example", "https://example.com", EntityType.BOOKMARK))
        db.syncRelationsDao().insert(Relation(folderId = "bookmarks_root", entityId = "bookmark1"))
        assertEquals("Example", db.syncEntitiesDao().entityById("bookmark1")?.title)
        assertEquals(listOf("bookmark1"), db.syncRelationsDao().relationsByFolderId("bookmarks_root").map { it.entityId })
        db.close()
    }
}
