/*
 * Runs SyncDailyReportingWorker three times against a real RealSyncPixels and checks the exact
 * pixels fired. The expected output is the daily pixel plus one stats pixel carrying yesterday's
 * error counts. Fake error repositories return data only for yesterday's date, and a fake Pixel
 * logs every fire into fired. Before each doWork, the worker is built with
 * TestListenableWorkerBuilder and filled in through its generated injector plugin. The first two
 * runs happen while signed in and the third after signing out, and together the three runs must
 * produce exactly the listed sequence.
 */
package com.calrotro.sync.impl.pixels

import androidx.test.core.app.ApplicationProvider
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.engine.SyncableType
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.di.SyncStoreModule
import com.calrotro.sync.impl.engine.SyncStateRepository
import com.calrotro.sync.impl.error.SyncApiErrorRepository
import com.calrotro.sync.impl.error.SyncOperationErrorRecorder.SyncOperationErrorType
import com.calrotro.sync.impl.error.SyncOperationErrorRepository
import com.calrotro.sync.store.model.SyncApiError
import com.calrotro.sync.store.model.SyncAttempt
import com.calrotro.sync.store.model.SyncOperationError
import dagger.internal.Provider
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncDailyReportingWorkerTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val fired = mutableListOf<Pair<String, Map<String, String>>>()
    private val pixel = object : Pixel {
        // Forwards the PixelName overload to the string overload, so pixels sent either way land
        // in fired.
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) =
            fire(pixel.pixelName, parameters, encodedParameters, type)
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            fired += pixelName to parameters
        }
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }
    /**
     * ISO date string of the day before today, which is the only date the error fakes return data
     * for.
     */
    private val yesterday = LocalDate.now().minusDays(1).toString()
    /**
     * The fake account reads this on every run; it is flipped before the third run.
     */
    private var signedIn = true

    @Test
    fun signedInDeviceSendsDailyPixelAndYesterdaysErrorCountsOncePerDay() = runBlocking {
        val stats = SyncStoreModule.provideSyncStatsRepository(
            object : SyncStateRepository {
                override fun store(syncAttempt: SyncAttempt) = Unit
                override fun current() = null
                override fun observeCurrent() = flowOf<SyncAttempt?>(null)
                override fun updateSyncState(state: SyncAttempt.SyncAttemptState) = Unit
            },
            object : SyncApiErrorRepository {
                override fun addError(feature: SyncableType, apiError: Result.Error) = Unit
                // Two bookmark errors with code 429 for yesterday, and none for any other date.
                override fun getErrorsByDate(date: String) =
                    if (date == yesterday) List(2) { SyncApiError(feature = "bookmarks", code = 429, reason = "", date = date) } else emptyList()
            },
            object : SyncOperationErrorRepository {
                override fun addError(errorType: SyncOperationErrorType) = Unit
                // One DATA_DECRYPT error for yesterday, and none for any other date.
                override fun getErrorsByDate(date: String) =
                    if (date == yesterday) listOf(SyncOperationError(errorType = "DATA_DECRYPT", date = date)) else emptyList()
            },
        )
        // Every run reuses this one RealSyncPixels instance and the app's shared prefs, so
        // anything it stores in them is seen by the next run.
        val pixels = RealSyncPixels(pixel, stats, SyncStoreModule.provideSharedPrefsProvider(context))
        val account = object : SyncAccountRepository {
            override fun processCode(code: String) = Result.Error()
            override fun createAccount() = Result.Error()
            override fun getRecoveryCode(): Result<String> = Result.Error()
            override fun logout() = Result.Error()
            override fun isSignedIn() = signedIn
            // Every call except isSignedIn returns an error, so the expected pixels can only rest
            // on the sign-in flag.
            override fun getConnectedDevices() = Result.Error()
            override fun removeDevice(deviceId: String) = Result.Error()
        }
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        val plugin = SyncDailyReportingWorker_WorkerInjectorPlugin(Provider { pixels }, Provider { account }, Provider { dispatchers })
        // Each call builds a fresh worker, injects the fakes through the plugin, and runs doWork
        // to completion on the test thread.
        fun run() = TestListenableWorkerBuilder<SyncDailyReportingWorker>(context).build().also { plugin.inject(it) }.let { runBlocking { it.doWork() } }

        run()
        run()
        signedIn = false
        run()

        // The order is checked as well as the content. Stats keys combine the feature and the
        // code: bookmarks with 429 and two errors gives api_error_bookmarks_429 = 2. DATA_DECRYPT
        // appears lower-cased as operation_error_data_decrypt = 1.
        assertEquals(
            listOf(
                RealSyncPixels.SYNC_DAILY to emptyMap(),
                RealSyncPixels.SYNC_DAILY_STATS to mapOf("api_error_bookmarks_429" to "2", "operation_error_data_decrypt" to "1"),
                RealSyncPixels.SYNC_DAILY to emptyMap(),
            ),
            fired,
        )
    }
}
