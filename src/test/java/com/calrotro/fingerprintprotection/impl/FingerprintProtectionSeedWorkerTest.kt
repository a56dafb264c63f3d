/*
 * Runs the fingerprint-protection seed worker through WorkManager's test builder and checks that
 * its work replaces the seed the manager hands out. The manager and the worker share one
 * repository instance, so the worker's write is what the second getSeed call reads.
 */
package com.calrotro.fingerprintprotection.impl

import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepositoryImpl
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FingerprintProtectionSeedWorkerTest {

    @Test
    fun whenSeedWorkerRunsThenManagerGivesANewSeed() = runBlocking {
        val repository = FingerprintProtectionSeedRepositoryImpl()
        val manager = FingerprintProtectionSeedManager(repository)
        // Captured before the worker runs, for comparison after doWork.
        val oldSeed = manager.getSeed()
        val worker = TestListenableWorkerBuilder<FingerprintProtectionSeedWorker>(ApplicationProvider.getApplicationContext()).build()
        val dispatchers = object : DispatcherProvider {
            override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
            override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
            override fun computation(): CoroutineDispatcher = Dispatchers.Unconfined
        }
        // The generated injector fills the worker from the two lambdas, and the test requires
        // inject to return true before doWork is called.
        assertTrue(FingerprintProtectionSeedWorker_WorkerInjectorPlugin({ dispatchers }, { repository }).inject(worker))

        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        // This only shows that the seed changed, not what it changed to.
        assertNotEquals(oldSeed, manager.getSeed())
    }
}
