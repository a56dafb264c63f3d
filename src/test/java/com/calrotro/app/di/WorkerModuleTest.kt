/*
 * Tests the WorkManager worker factory from the worker module and the main-process check. The
 * factory gets a plugin point of recording plugins. Building a worker through it must create the
 * worker and offer it to the plugins in order until one returns true. A second test shows that an
 * unknown class name gives null.
 */
package com.calrotro.app.di

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin_PluginPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WorkerModuleTest {

    class GreetingWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
        /**
         * This stays empty until a plugin injects it. doWork fails while it is empty, so a success
         * shows that injection happened.
         */
        var greeting = ""
        override fun doWork(): Result = if (greeting.isEmpty()) Result.failure() else Result.success()
    }

    private class RecordingPlugin(private val greeting: String?) : WorkerInjectorPlugin {
        val seen = mutableListOf<ListenableWorker>()
        /**
         * Records every worker it is offered. It claims only GreetingWorker instances and only
         * when it has a greeting, so a null greeting makes it always decline.
         */
        override fun inject(worker: ListenableWorker): Boolean {
            seen += worker
            if (greeting == null || worker !is GreetingWorker) return false
            worker.greeting = greeting
            return true
        }
    }

    @Test
    fun theFactoryBuildsTheWorkerAndOnlyTheFirstPluginThatKnowsItInjectsIt() {
        val unaware = RecordingPlugin(null)
        val injector = RecordingPlugin("hello")
        val later = RecordingPlugin("too late")
        // linkedSetOf keeps insertion order, so the plugins are asked in the order unaware,
        // injector, later.
        val factory = WorkerModule.workerFactory { WorkerInjectorPlugin_PluginPoint(linkedSetOf(unaware, injector, later), emptyMap()) }

        val worker = TestListenableWorkerBuilder.from(ApplicationProvider.getApplicationContext<Context>(), GreetingWorker::class.java)
            .setWorkerFactory(factory)
            .build()

        assertEquals("hello", worker.greeting)
        assertEquals(listOf<ListenableWorker>(worker), unaware.seen)
        // later never saw the worker, which shows that the factory stops at the first plugin that
        // returns true.
        assertTrue(later.seen.isEmpty())
        assertTrue(worker.doWork() is ListenableWorker.Result.Success)
    }

    @Test
    fun aWorkerClassNoLongerInTheAppIsLeftToTheDefaultFactory() {
        // This first build only captures a real WorkerParameters from the test builder, because
        // the direct createWorker call below needs one.
        var params: WorkerParameters? = null
        TestListenableWorkerBuilder.from(ApplicationProvider.getApplicationContext<Context>(), GreetingWorker::class.java)
            .setWorkerFactory(object : WorkerFactory() {
                override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) =
                    GreetingWorker(appContext, workerParameters).also { params = workerParameters }
            })
            .build()
        val factory = WorkerModule.workerFactory { WorkerInjectorPlugin_PluginPoint(linkedSetOf(), emptyMap()) }

        // There is no class with this name, so createWorker returns null rather than a worker.
        assertNull(factory.createWorker(ApplicationProvider.getApplicationContext(), "com.calrotro.app.RemovedWorker", params!!))
    }

    @Test
    fun onlyAProcessWithoutASuffixIsTheMainProcess() {
        assertTrue(ProcessNameModule.providerIsMainProcess("com.calrotro.mobile.android"))
        // A name with a colon suffix, such as :vpn, is not the main process.
        assertFalse(ProcessNameModule.providerIsMainProcess("com.calrotro.mobile.android:vpn"))
    }
}
