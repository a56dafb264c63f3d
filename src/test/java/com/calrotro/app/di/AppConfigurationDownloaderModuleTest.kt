/*
 * Builds the app configuration downloader from its module, passing real downloader classes. Each
 * dependency of those classes is a proxy that logs a name to `calls` and throws, except the HTTPS
 * upgrade fake, which logs "https" and succeeds. The expected log shows that each download's
 * failing service is called once, in module order. Nothing logs "unused", so none of the loader,
 * data store or survey collaborators is reached after a failure.
 */
package com.calrotro.app.di

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.surrogates.ResourceSurrogateLoader
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore
import com.calrotro.app.survey.api.SurveyDownloader
import com.calrotro.app.trackerdetection.TrackerDataLoader
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader
import com.calrotro.common.utils.store.BinaryDataStore
import com.calrotro.httpsupgrade.api.HttpsUpgradeDataDownloader
import com.squareup.moshi.Moshi
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The configuration worker's downloader: every download runs, and one failure fails the whole. */
@RunWith(RobolectricTestRunner::class)
class AppConfigurationDownloaderModuleTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * An in-memory database handed to both the tracker data loader and downloader.
     */
    private val appDb = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    /**
     * Shared log of calls, in order, from every proxy and the HTTPS fake.
     */
    private val calls = mutableListOf<String>()

    @After
    fun tearDown() = appDb.close()

    @Test
    fun aFailedDownloadLetsTheLaterOnesRunAndFailsTheWhole() = runBlocking {
        // Every interface dependency of the loader throws when called. "unused" never appears in
        // `calls`, which shows the failed tracker download never calls them.
        val loader = TrackerDataLoader(
            failing("unused"), failing("unused"), failing("unused"), failing("unused"), failing("unused"), failing("unused"),
            failing("unused"), context, appDb, Moshi.Builder().build(), failing("unused"), failing("unused"), failing("unused"), failing("unused"),
        )
        // One surrogate store instance is shared by the downloader and its loader.
        val surrogateStore = ResourceSurrogateDataStore(context)
        val downloader = AppConfigurationDownloaderModule().appConfigurationDownloader(
            TrackerDataDownloader(failing("tds"), BinaryDataStore(context), loader, appDb, failing("unused")),
            object : HttpsUpgradeDataDownloader {
                // The only download that succeeds. It logs before returning true.
                override fun download(): Boolean = true.also { calls += "https" }
            },
            ResourceSurrogateListDownloader(
                failing("surrogates"),
                surrogateStore,
                ResourceSurrogateLoader(failing("unused"), failing("unused"), surrogateStore, failing("unused")),
            ),
            SurveyDownloader(failing("survey"), failing("unused"), failing("unused"), failing("unused")),
        )

        // One failure is enough for the combined result to be false.
        assertFalse(downloader.download())
        // Each failing download logs its name once, so no download is retried or skipped.
        assertEquals(listOf("tds", "https", "surrogates", "survey"), calls)
    }

    /** An implementation of [T] whose every call is recorded under [name] and fails. */
    private inline fun <reified T> failing(name: String): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ ->
            calls += name
            // The name is added before the throw, so every attempted call is logged even though it
            // fails.
            throw IllegalStateException(name)
        } as T
}
