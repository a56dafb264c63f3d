package com.calrotro.app.browser.httpauth

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.AuthDatabaseLocator
import com.calrotro.app.browser.WebViewDatabaseProvider
import com.calrotro.app.browser.di.BrowserModule
import com.calrotro.app.browser.di.BrowserModule_DatabaseCleanerHelperFactory
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealWebViewHttpAuthStoreTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun atStartTheSignInDatabaseIsRewrittenWithoutItsDeletedRows() {
        val file = context.getDatabasePath("http_auth.db").apply { parentFile?.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("PRAGMA auto_vacuum = NONE")
            db.execSQL("VACUUM")
            db.execSQL("CREATE TABLE httpauth (host TEXT, realm TEXT, username TEXT, password TEXT)")
            // Two hundred rows with 500-character passwords span many pages, so deleting them all
            // frees pages that can be counted.
            repeat(200) { db.execSQL("INSERT INTO httpauth VALUES (?, ?, ?, ?)", arrayOf("host$it.example", "realm", "user", "x".repeat(500))) }
            db.execSQL("DELETE FROM httpauth")
        }
        // The deleted rows must have left at least one free page, or the final check would prove
        // nothing.
        assertTrue(freePages(file.path) > 0)
        val store = RealWebViewHttpAuthStore(
            WebViewDatabaseProvider(context),
            BrowserModule_DatabaseCleanerHelperFactory.databaseCleanerHelper(BrowserModule()),
            AuthDatabaseLocator(context),
            object : DispatcherProvider {
                override fun main() = Dispatchers.Unconfined
                override fun io() = Dispatchers.Unconfined
                override fun computation() = Dispatchers.Unconfined
            },
            CoroutineScope(Dispatchers.Unconfined),
            object : AppBuildConfig {
                override val versionCode = 1
                override val flavor = BuildFlavor.PLAY
                override val variantName: String? = null
                override val applicationId = "com.calrotro.app.browser"
                override val isDebug = false
            },
        )

        // createUnsafe skips the registry's main-thread check. With Unconfined dispatchers, the
        // rewrite has finished by the time the next line runs.
        store.onCreate(object : LifecycleOwner { override val lifecycle = LifecycleRegistry.createUnsafe(this) })

        assertEquals(0L, freePages(file.path))
    }

    /**
     * Reads the single-row freelist_count result, and use closes both the cursor and the database.
     */
    private fun freePages(path: String): Long = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
        db.rawQuery("PRAGMA freelist_count", null).use { it.moveToFirst(); it.getLong(0) }
    }
}
