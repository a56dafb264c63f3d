/*
 * Tests two OkHttp interceptors in front of a fake server interceptor that answers with serverCode
 * and an empty JSON body. The outage test tracks 503s in the unavailable repository and schedules
 * a single worker, which posts a notification once the clock has moved 12 hours. A later 200
 * clears both the flag and the notification. The token test expects a notification only for a
 * refused token on a request to the sync host. Notifications are read from the Robolectric shadow,
 * and time comes from the now field through a lambda.
 */
package com.calrotro.sync.impl.engine

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.navigation.impl.GlobalActivityStarterImpl
import com.calrotro.sync.impl.di.SyncStoreModule
import com.calrotro.sync.impl.error.RealSyncUnavailableRepository
import com.calrotro.sync.impl.error.SchedulableErrorNotificationWorker
import com.calrotro.sync.impl.error.SchedulableErrorNotificationWorker_WorkerInjectorPlugin
import dagger.internal.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SyncServerInterceptorsTest {

    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so each read returns the notifications posted so far.
     */
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
    private val notificationManager = NotificationManagerCompat.from(context)
    private val builder = AppCredentialsSyncNotificationBuilder(GlobalActivityStarterImpl(emptySet()))
    /**
     * Fake clock in milliseconds, read by the repository's clock lambda on each use.
     */
    private var now = 0L
    private var serverCode = 200
    /**
     * Added last, so it answers every call with no network; its status is whatever serverCode
     * holds at that moment.
     */
    private val server = Interceptor { chain ->
        Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(serverCode).message("")
            .body("{}".toResponseBody()).build()
    }

    @Before
    fun setUp() {
        // Grants the permission so the code under test may post notifications.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Test WorkManager lets unique work be enqueued and queried in the test.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
    }

    @Test
    fun longOutageIsNotifiedOnceByTheScheduledWorkerAndClearedWhenTheServerAnswers() = runBlocking {
        val workManager = WorkManager.getInstance(context)
        val store = SyncStoreModule.provideSyncPausedStore(SyncStoreModule.provideSharedPrefsProvider(context))
        val repository = RealSyncUnavailableRepository(context, store, notificationManager, builder, workManager) { now }
        // The interceptor comes before the fake server, so it sees every response code.
        val client = OkHttpClient.Builder().addInterceptor(SyncServerUnavailableInterceptor(repository)).addInterceptor(server).build()

        serverCode = 503
        client.call("https://sync.calrotro.com/sync/data")
        // Two failures in a row; the checks below expect the flag set and still only one scheduled
        // unique work.
        client.call("https://sync.calrotro.com/sync/data")
        assertTrue(repository.isSyncUnavailable())
        val work = workManager.getWorkInfosForUniqueWork(RealSyncUnavailableRepository.SCHEDULABLE_ERROR_NOTIFICATION_WORK).get()
        assertEquals(1, work.size)

        // The worker is built directly, and the generated injector plugin sets its repository and
        // dispatchers. inject returns true once it has handled this worker.
        val worker = TestListenableWorkerBuilder<SchedulableErrorNotificationWorker>(context).build()
        val dispatchers = object : DispatcherProvider {
            override fun main() = Dispatchers.Unconfined
            override fun io() = Dispatchers.Unconfined
            override fun computation() = Dispatchers.Unconfined
        }
        assertTrue(SchedulableErrorNotificationWorker_WorkerInjectorPlugin(Provider { repository }, Provider { dispatchers }).inject(worker))
        worker.doWork()
        // At now = 0 the outage is too recent, so no notification is posted yet.
        assertTrue(notifications.isEmpty())

        // Moves the clock 12 hours ahead: 12 × 60 × 60 × 1000 = 43,200,000 ms.
        now += 12 * 60 * 60 * 1000L
        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        // A second run must not add a second notification, which single() checks.
        worker.doWork()
        assertEquals("Sync is paused", notifications.single().extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())

        // A 200 answer must clear the flag and remove the posted notification.
        serverCode = 200
        client.call("https://sync.calrotro.com/sync/data")
        assertFalse(repository.isSyncUnavailable())
        assertTrue(notifications.isEmpty())
    }

    @Test
    fun refusedTokenOfTheSyncServerPostsSignedOutNotification() {
        val client = OkHttpClient.Builder()
            .addInterceptor(SyncInvalidTokenInterceptor(context, notificationManager, builder)).addInterceptor(server).build()
        serverCode = 401
        // A 401 from another host with a token, and one from the sync host without a token, both
        // post nothing.
        client.call("https://example.com/sync/data", token = true)
        client.call("https://sync.calrotro.com/sync/login", token = false)
        assertTrue(notifications.isEmpty())

        // A 401 from the sync host on a request that carries a token is the case that posts the
        // signed-out notification.
        client.call("https://sync.calrotro.com/sync/data", token = true)
        assertEquals("Sync is off on this device", notifications.single().extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
    }

    /**
     * Adds the bearer header only when token is true. It closes the response so the connection is
     * released.
     */
    private fun OkHttpClient.call(url: String, token: Boolean = true) {
        val request = Request.Builder().url(url).apply { if (token) header("Authorization", "Bearer t") }.build()
        newCall(request).execute().close()
    }
}
