/*
 * Runs LanguagePackDownloadWorker with the real fetcher, installer and directories against a
 * loopback server whose manifest lists one de-en pack. Each test stores the server's manifest
 * first. download builds the worker, injects its dependencies through the injector plugin and
 * calls doWork. usableSpace is the fetcher's free-space source, so a test can shrink it to force a
 * storage failure. Failures come back as Result.success carrying a KEY_FAILURE_REASON, which is
 * how the test names results that are not retried.
 */
package com.calrotro.pagetranslation.impl.languagepack

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker.Result
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.pagetranslation.impl.inMemoryPageTranslationFeature
import com.calrotro.pagetranslation.impl.languagepack.LanguagePackFetcher.FetchResult
import com.calrotro.pagetranslation.impl.manifestStoreIn
import com.calrotro.pagetranslation.impl.server.LoopbackPackServer
import com.calrotro.pagetranslation.impl.translatekit.TranslateKitLibrary
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LanguagePackDownloadWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val dir: File = Files.createTempDirectory("packs").toFile()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.IO
        override fun computation() = Dispatchers.Default
    }
    private val store = manifestStoreIn(dir, "manifest", dispatchers)
    private val feature = inMemoryPageTranslationFeature()
        .also { it.translation().setRawStoredState(Toggle.State(enable = true)) }
    /**
     * Varied bytes, so comparing the installed file byte for byte would catch truncation or
     * reordering.
     */
    private val model = ByteArray(200_000) { (it % 251).toByte() }
    /**
     * This pack has separate source and target vocabularies, srcVocab and trgVocab, besides the
     * model and shortlist.
     */
    private val server = LoopbackPackServer(
        mapOf("de-en" to mapOf("model" to model, "lexicalShortlist" to ByteArray(20) { 7 }, "srcVocab" to ByteArray(40), "trgVocab" to ByteArray(9))),
    )
    private val directories = RealLanguagePackDirectories(context)
    private val installer = RealLanguagePackInstaller(TranslateKitLibrary(), store, dispatchers)
    private var usableSpace = Long.MAX_VALUE
    /**
     * The lambda is read on every call, so changing usableSpace changes what the fetcher sees as
     * free space.
     */
    private val fetcher = RealLanguagePackFetcher(lazy { OkHttpClient() }, dispatchers) { usableSpace }

    @After
    fun tearDown() = server.close()

    private fun download(pair: String): Result = runBlocking {
        val worker = TestListenableWorkerBuilder<LanguagePackDownloadWorker>(context)
            .setInputData(workDataOf(LanguagePackDownloadWorker.KEY_PAIR to pair))
            .build()
        // The fetcher and installer are handed over as lazy values, and the rest through plain
        // providers.
        LanguagePackDownloadWorker_WorkerInjectorPlugin(
            feature = { feature },
            store = { store },
            fetcher = { lazy { fetcher } },
            installer = { lazy { installer } },
            directories = { directories },
            dispatchers = { dispatchers },
        ).inject(worker)
        worker.doWork()
    }

    @Test
    fun downloadsVerifiesAndInstallsThePackFromTheManifest() = runBlocking {
        store.replaceIfSupported(server.manifest, server.etag)

        assertEquals(Result.success(), download("de-en"))

        // The model is installed as model.bin in the pair's pack directory, and the staging
        // directory is gone once the install finishes.
        val pack = directories.getPackDirectory("de-en")
        assertArrayEquals(model, pack.resolve("model.bin").readBytes())
        assertEquals(setOf("de-en"), directories.getInstalledPairs())
        assertFalse(directories.getStagingDirectory("de-en").exists())
        assertTrue(installer.isIntact(pack))
        // Overwriting one vocabulary file with different bytes makes the installer report the pack
        // as no longer intact.
        pack.resolve("srcVocab.bin").writeBytes(ByteArray(40) { 1 })
        assertFalse(installer.isIntact(pack))
    }

    @Test
    fun unknownPairsAndMissingSpaceEndAsFailuresThatAreNotRetried() = runBlocking {
        store.replaceIfSupported(server.manifest, server.etag)
        // fr-en is not in the manifest, so the worker reports DOWNLOAD_ERROR.
        assertEquals(failure("DOWNLOAD_ERROR"), download("fr-en"))

        // 1,000 bytes is less than the 200,000-byte model alone, so the worker reports
        // NOT_ENOUGH_STORAGE and leaves no directories behind.
        usableSpace = 1_000
        assertEquals(failure("NOT_ENOUGH_STORAGE"), download("de-en"))
        assertFalse(directories.getPackDirectory("de-en").exists())
        assertFalse(directories.getStagingDirectory("de-en").exists())
    }

    @Test
    fun fetchFailsOnAMissingFileAndInstallRejectsAHashMismatch() = runBlocking {
        store.replaceIfSupported(server.manifest, server.etag)
        val manifest = store.readManifest()!!
        val model = manifest.models.getValue("de-en")
        val staging = directories.getStagingDirectory("de-en")

        // Prefixing every path with gone/ points at files the server does not have. The fetch
        // fails and the staging directory is removed.
        val missing = model.copy(files = model.files.mapValues { (_, file) -> file.copy(path = "gone/" + file.path) })
        assertEquals(FetchResult.FAILURE, fetcher.fetch(manifest.baseUrl, missing, staging) {})
        assertFalse(staging.exists())

        val tampered = model.copy(files = model.files.mapValues { (_, file) -> file.copy(sha256 = "00" + file.sha256.drop(2)) })
        // Fetching still succeeds with the altered hashes, so the hash check happens in install.
        // Install rejects the pack and removes both the staging and the pack directory.
        assertEquals(FetchResult.SUCCESS, fetcher.fetch(manifest.baseUrl, tampered, staging) {})
        assertFalse(installer.install("de-en", tampered, staging, directories.getPackDirectory("de-en")))
        assertFalse(staging.exists())
        assertFalse(directories.getPackDirectory("de-en").exists())
    }

    private fun failure(reason: String) = Result.success(workDataOf(LanguagePackDownloadWorker.KEY_FAILURE_REASON to reason))
}
