/*
 * Tests two waitlist pieces under Robolectric. The first is a notification worker: once its
 * injector plugin hands it a checker, one doWork call runs one check and reports success. The
 * second is a repository: clearStore wipes the shared-preferences file named by
 * NetpDataStoreSharedPreferences.FILENAME.
 */
package com.calrotro.networkprotection.impl.waitlist

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker.Result
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.networkprotection.impl.waitlist.store.RealNetPWaitlistRepository
import com.calrotro.networkprotection.store.NetpDataStoreSharedPreferences
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetPWaitlistCodeNotificationWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun workerChecksWaitlistAndSucceeds() = runBlocking {
        // Counts calls to checkAndUpdateState, so the test can see how many checks one doWork run
        // made.
        var checks = 0
        val worker = TestListenableWorkerBuilder<NetPWaitlistCodeNotificationWorker>(context).build()
        val checker = object : NetPWaitlistChecker {
            override suspend fun checkAndUpdateState() { checks++ }
        }
        // The test requires inject to report true. The worker must hold the counting checker
        // before doWork runs, or the count below would stay at 0.
        assertTrue(NetPWaitlistCodeNotificationWorker_WorkerInjectorPlugin(Provider { checker }).inject(worker))

        assertEquals(Result.success(), worker.doWork())
        assertEquals(1, checks)
    }

    @Test
    fun clearStoreEmptiesTheVpnStore() {
        // Ignores multiprocess and migrate and returns plain private preferences, so the test and
        // the repository share one file.
        val provider = object : SharedPreferencesProvider {
            override fun getSharedPreferences(name: String, multiprocess: Boolean, migrate: Boolean) =
                context.getSharedPreferences(name, Context.MODE_PRIVATE)
        }
        val preferences = provider.getSharedPreferences(NetpDataStoreSharedPreferences.FILENAME)
        // commit writes synchronously, so the token is stored before clearStore runs.
        preferences.edit().putString("waitlist_token", "abc").commit()

        RealNetPWaitlistRepository(NetpDataStoreSharedPreferences(provider)).clearStore()

        // The map is empty only if clearStore removed every key in the file, not just the token.
        assertTrue(preferences.all.isEmpty())
    }
}
