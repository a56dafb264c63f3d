/*
 * Runs the manifest worker against a local pack server and a real manifest store in a temporary
 * directory. The first test checks that the worker sends no request while the feature is off. When
 * the feature is on, it fetches and stores the manifest, keeps the server's ETag and passes the
 * listed pairs to the language pack scheduler. The second test drives the store directly: a newer
 * schema leaves the stored manifest and ETag alone, an invalid model entry is dropped, and
 * unreadable files read back as null.
 */
package com.calrotro.pagetranslation.impl.manifest

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker.Result
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.pagetranslation.impl.inMemoryPageTranslationFeature
import com.calrotro.pagetranslation.impl.languagepack.LanguagePackScheduler
import com.calrotro.pagetranslation.impl.manifestStoreIn
import com.calrotro.pagetranslation.impl.server.LoopbackPackServer
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelsManifestWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own directory
     * and starts with no stored manifest.
     */
    private val dir: File = Files.createTempDirectory("manifest").toFile()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.IO
        override fun computation() = Dispatchers.Default
    }
    /**
     * The subdirectory name has to match the one resolved by the corruption step in the store
     * test.
     */
    private val store = manifestStoreIn(dir, "page-translation", dispatchers)
    private val feature = inMemoryPageTranslationFeature()
    private val removals = mutableListOf<Set<String>>()
    /**
     * The server offers one pair, de-en, with three files of 300, 20 and 40 bytes.
     */
    private val server = LoopbackPackServer(
        mapOf("de-en" to mapOf("model" to ByteArray(300) { it.toByte() }, "lexicalShortlist" to ByteArray(20), "vocab" to ByteArray(40))),
    )

    @After
    fun tearDown() = server.close()

    /**
     * Each call builds a fresh worker and injects it through the generated plugin, with a new
     * fetcher and OkHttpClient every time. The store is shared, so an ETag saved by one run is
     * present for the next.
     */
    private fun runWorker(): Result = runBlocking {
        val worker = TestListenableWorkerBuilder<ModelsManifestWorker>(context).build()
        ModelsManifestWorker_WorkerInjectorPlugin(
            feature = { feature },
            fetcher = { lazy { RealModelsManifestFetcher(lazy { OkHttpClient() }, store, dispatchers, server.manifestUrl) } },
            store = { store },
            languagePackScheduler = {
                object : LanguagePackScheduler {
                    override fun removeLeftoverOldDirectories() = Unit
                    override fun removeUnlisted(listedPairs: Set<String>) {
                        // Records every call, so the test can count how many runs reached this
                        // step and with which pairs.
                        removals += listedPairs
                    }
                }
            },
            dispatchers = { dispatchers },
        ).inject(worker)
        worker.doWork()
    }

    @Test
    fun fetchesAndStoresTheManifestThenRevalidatesWithItsEtag() = runBlocking {
        assertEquals(Result.success(), runWorker())
        // With the toggle off, the worker still reports success but contacts the server zero
        // times.
        assertEquals(emptyList<String>(), server.requests)

        feature.translation().setRawStoredState(Toggle.State(enable = true))
        assertEquals(Result.success(), runWorker())
        // The second enabled run fetches again with the ETag saved by the first run; the asserts
        // below show the stored manifest and ETag are unchanged afterwards.
        assertEquals(Result.success(), runWorker())

        val manifest = store.readManifest()!!
        assertEquals(server.baseUrl, manifest.baseUrl)
        assertEquals(setOf("model", "lexicalShortlist", "vocab"), manifest.models.getValue("de-en").files.keys)
        assertEquals(server.etag, store.getEtagForRequest())
        assertEquals(listOf("models.json", "models.json"), server.requests)
        // removeUnlisted is called once per enabled run, each time with the full set of listed
        // pairs.
        assertEquals(listOf(setOf("de-en"), setOf("de-en")), removals)
    }

    @Test
    fun storeRejectsNewerSchemasAndDropsInvalidModels() = runBlocking {
        store.replaceIfSupported(server.manifest, "\"v1\"")
        // Same body with schemaVersion 2: the store keeps the v1 manifest, and the ETag check
        // below proves the v2 tag was not saved.
        store.replaceIfSupported(server.manifest.replace("\"schemaVersion\":1", "\"schemaVersion\":2"), "\"v2\"")
        assertEquals("\"v1\"", store.getEtagForRequest())

        // Upper-casing the pair key and its source language makes that model entry invalid; the
        // manifest itself is still accepted with an empty model map, and its ETag replaces v1.
        store.replaceIfSupported(server.manifest.replace("\"de-en\"", "\"DE-en\"").replace("\"sourceLanguage\":\"de\"", "\"sourceLanguage\":\"DE\""), "\"v3\"")
        assertEquals(emptyMap<String, Any>(), store.readManifest()!!.models)
        assertEquals("\"v3\"", store.getEtagForRequest())

        // Overwriting every stored file with a lone brace makes both reads return null instead of
        // throwing.
        dir.resolve("page-translation").listFiles()!!.forEach { it.writeText("{") }
        assertNull(store.getEtagForRequest())
        assertNull(store.readManifest())
    }
}
