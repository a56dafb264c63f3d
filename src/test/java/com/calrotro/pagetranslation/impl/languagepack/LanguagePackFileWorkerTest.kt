/*
 * Exercises LanguagePackFileWorker and RealLanguagePackScheduler on real pack directories. The
 * test WorkManager runs on a SynchronousExecutor with a factory that injects each
 * LanguagePackFileWorker, so the assertions can follow each scheduler call directly. The fake
 * installer never installs and counts a pack as intact when it holds a file named ok. The install
 * helper writes that file, or for a corrupt pack a model.bin instead. run calls a worker directly
 * with raw input strings to check how bad input is handled.
 */
package com.calrotro.pagetranslation.impl.languagepack

import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.workDataOf
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pagetranslation.impl.PageTranslationDeviceSupport
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.pagetranslation.impl.PageTranslationFeature
import com.calrotro.pagetranslation.impl.manifest.ModelsManifest.TranslationModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LanguagePackFileWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val directories = RealLanguagePackDirectories(context)
    private val installer = object : LanguagePackInstaller {
        // Never installs. These tests only move, restore or remove packs that install() has put on
        // disk.
        override suspend fun install(pair: String, model: TranslationModel, stagingDirectory: File, packDirectory: File) = false
        override suspend fun isIntact(packDirectory: File) = packDirectory.resolve("ok").exists()
    }
    /**
     * The injector takes the directories, dispatchers and installer providers in that order,
     * matching the plugin's constructor.
     */
    private val injector = LanguagePackFileWorker_WorkerInjectorPlugin({ directories }, { dispatchers }, { installer })
    /**
     * The test WorkManager is initialised on first use, so the test that calls workers directly
     * never creates it.
     */
    private val workManager: WorkManager by lazy {
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context,
            Configuration.Builder()
                .setExecutor(SynchronousExecutor())
                .setWorkerFactory(
                    object : WorkerFactory() {
                        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) =
                            LanguagePackFileWorker(appContext, workerParameters).also { injector.inject(it) }
                    },
                )
                .build(),
        )
        WorkManager.getInstance(context)
    }
    /**
     * The toggle store returns null and drops writes, so every toggle keeps its default. The
     * download test relies on that default being off.
     */
    private val feature = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                override fun set(key: String, state: Toggle.State) = Unit
                override fun get(key: String): Toggle.State? = null
            },
        )
        .featureName("pageTranslation")
        .build()
        .create(PageTranslationFeature::class.java)
    private val supported = object : PageTranslationDeviceSupport {
        override fun isSupported() = true
    }

    private fun install(pair: String, intact: Boolean = true) =
        directories.getPackDirectory(pair).apply { mkdirs() }.resolve(if (intact) "ok" else "model.bin").writeText("x")

    private fun run(pair: String?, operation: String?): ListenableWorker.Result = runBlocking {
        val worker = TestListenableWorkerBuilder<LanguagePackFileWorker>(context)
            .setInputData(workDataOf("pair" to pair, "operation" to operation))
            .build()
        injector.inject(worker)
        worker.doWork()
    }

    @Test
    fun deleteParksThePackSoUndoRestoresItAndCleanupRemovesWhatIsLeft() {
        install("de-en")
        install("fr-en")
        val scheduler = RealLanguagePackScheduler(workManager, feature, supported, directories)

        // Deleting parks the pack in an old directory instead of removing it.
        scheduler.enqueueFileOperation("de-en", LanguagePackFileOperation.DELETE)
        assertEquals(setOf("de-en"), directories.getPairsWithOldDirectory())
        // Undo moves the parked pack back, so both pairs are installed again.
        scheduler.enqueueFileOperation("de-en", LanguagePackFileOperation.UNDO_DELETE)
        assertEquals(setOf("de-en", "fr-en"), directories.getInstalledPairs())

        scheduler.enqueueFileOperation("fr-en", LanguagePackFileOperation.DELETE)
        // The cleanup observer's onCreate clears the packs still parked after a delete, here
        // fr-en.
        LanguagePackCleanupObserver(scheduler, supported, CoroutineScope(Dispatchers.Unconfined), dispatchers)
            .onCreate(ProcessLifecycleOwner.get())
        assertEquals(emptySet<String>(), directories.getPairsWithOldDirectory())

        // de-en is the only pack left, and it is not in the listed set, so it is removed.
        scheduler.removeUnlisted(setOf("it-en"))
        assertEquals(emptySet<String>(), directories.getInstalledPairs())
    }

    @Test
    fun noPackDownloadIsQueuedWhileTheFeatureIsOff() {
        val scheduler = RealLanguagePackScheduler(workManager, feature, supported, directories)

        // Returns null and leaves no unique work under the pair's work name.
        assertEquals(null, scheduler.enqueueDownload("de-en"))
        assertTrue(workManager.getWorkInfosForUniqueWork(scheduler.getWorkName("de-en")).get().isEmpty())
    }

    @Test
    fun onlyCorruptedPacksAreRemovedAndBadInputFailsBeforeTouchingFiles() {
        install("de-en")
        install("fr-en", intact = false)
        // A missing pair and an unknown operation both fail. The de-en check below shows no files
        // were touched.
        assertEquals(ListenableWorker.Result.failure(), run(null, "REMOVE"))
        assertEquals(ListenableWorker.Result.failure(), run("de-en", "ERASE"))

        // The intact de-en pack survives this operation, and fr-en, which lacks the ok file, is
        // deleted.
        assertEquals(ListenableWorker.Result.success(), run("de-en", "REMOVE_IF_CORRUPTED"))
        assertEquals(ListenableWorker.Result.success(), run("fr-en", "REMOVE_IF_CORRUPTED"))
        assertTrue(directories.getPackDirectory("de-en").exists())
        assertFalse(directories.getPackDirectory("fr-en").exists())
        assertEquals(setOf("de-en"), directories.getInstalledPairs())
    }
}
