/*
 * Checks which WebView IndexedDB folders DuckDuckGoIndexedDBManager deletes from disk. The manager
 * gets feature toggles kept in a plain map, a fireproof list holding only fireproof.com, the
 * duck.ai host and real file deletion. The test writes four folders under the app's WebView data
 * directory and calls clearIndexedDB twice. The first call comes before the indexedDB toggle has
 * any stored state, and the second comes after the toggle is enabled with kept.org in its
 * settings.
 */
package com.calrotro.app.browser.indexeddb

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteEntity
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.global.file.AndroidFileDeleter
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.moshi.Moshi
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DuckDuckGoIndexedDBManagerTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * The toggles read from and write to the map store below and get no remote config. The
     * indexedDB toggle keeps its default until the test stores a raw state.
     */
    private val feature = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("androidBrowserConfig")
        .build()
        .create(AndroidBrowserConfigFeature::class.java)
    /**
     * Only getFireproofWebsites answers. The other two methods throw, so the test fails if the
     * manager tries to change the fireproof list.
     */
    private val fireproof = object : FireproofWebsiteRepository {
        override suspend fun fireproofWebsite(domain: String): FireproofWebsiteEntity? = error("unexpected")
        override fun getFireproofWebsites(): Flow<List<FireproofWebsiteEntity>> = flowOf(listOf(FireproofWebsiteEntity("fireproof.com")))
        override suspend fun removeFireproofWebsite(fireproofWebsiteEntity: FireproofWebsiteEntity) = error("unexpected")
    }
    /**
     * AndroidFileDeleter removes the folders for real, so the assertions can simply list the
     * directory.
     */
    private val manager = DuckDuckGoIndexedDBManager(
        context,
        feature,
        fireproof,
        AndroidFileDeleter(),
        Moshi.Builder().build(),
        DefaultDispatcherProvider(),
        object : DuckAiHostProvider { override fun getHost() = "duck.ai" },
    )
    /**
     * The folder is resolved under the app's data directory, where the fake IndexedDB folders are
     * created and later listed.
     */
    private val directory = File(context.applicationInfo.dataDir, "app_webview/Default/IndexedDB")
    /**
     * Each name has the form scheme_host_port. The first folder matches no keep rule. The other
     * three are kept in turn through a fireproofed parent domain, the duck.ai host and the
     * settings list; the last assertion shows this.
     */
    private val folders = listOf(
        "https_www.example.com_0.indexeddb.leveldb",
        "https_mail.fireproof.com_0.indexeddb.leveldb",
        "https_duck.ai_0.indexeddb.blob",
        "https_kept.org_0.indexeddb.leveldb",
    )

    @Test
    fun deletesFoldersOfSitesNotKeptOnlyWhileTheToggleIsOn() = runBlocking {
        // Each folder gets a small log file, so it is real, non-empty content. mkdirs on the
        // parent creates the folder itself.
        folders.forEach { File(directory, "$it/000001.log").apply { parentFile!!.mkdirs() }.writeText("data") }

        manager.clearIndexedDB()
        // No toggle state is stored yet, so all four folders remain after the first clear.
        assertEquals(folders.sorted(), directory.list()!!.sorted())

        // The raw state turns the toggle on and carries settings JSON whose domains list names
        // kept.org.
        feature.indexedDB().setRawStoredState(Toggle.State(enable = true, settings = """{"domains":["kept.org"]}"""))
        manager.clearIndexedDB()

        // drop(1) removes only the example.com folder from the expected list. Both lists are
        // sorted because directory.list() gives no fixed order.
        assertEquals(folders.drop(1).sorted(), directory.list()!!.sorted())
    }
}
