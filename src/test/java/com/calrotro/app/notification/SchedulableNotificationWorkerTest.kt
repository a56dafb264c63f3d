/*
 * Checks that the scheduled worker posts its notification once and records it, so a second run
 * posts nothing. A real AppNotificationSender is built over an in-memory Room database, and
 * OnceNotification reads the same DAO in canShow. The record written after the first post is
 * therefore what blocks the second one. WorkManager's test builder creates the worker, and the
 * generated injector plugin fills in its dependencies before doWork runs.
 */
package com.calrotro.app.notification

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.notification.db.NotificationDao
import com.calrotro.app.notification.model.NotificationSpec
import com.calrotro.app.notification.model.SchedulableNotification
import com.calrotro.common.utils.plugins.PluginPoint
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SchedulableNotificationWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Room rejects queries on the main thread unless allowed, and runBlocking here runs DAO calls
     * on the test's main thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val manager = NotificationManagerCompat.from(context)
    private val sender = AppNotificationSender(
        context,
        manager,
        NotificationFactory(context, manager),
        db.notificationDao(),
        PluginPoint { emptyList() },
    )

    /**
     * canShow is true only while the DAO holds no record of this id, which makes the notification
     * show only once.
     */
    private class OnceNotification(private val dao: NotificationDao) : SchedulableNotification {
        override val id = "com.calrotro.notification.once"
        override suspend fun canShow() = !dao.exists(id)
        override suspend fun buildSpecification() = NotificationSpec(
            systemId = 100,
            id = id,
            channelId = "tutorials",
            channelName = "Tips",
            icon = android.R.drawable.ic_dialog_info,
            title = "Clear your data",
            description = "Use the Fire Button",
            pixelSuffix = "once",
        )
    }

    /**
     * The injector plugin receives factory lambdas; each call builds a new OnceNotification over
     * the same DAO, so state lives only in the database.
     */
    private val plugin = SchedulableNotificationWorker_WorkerInjectorPlugin({ sender }, { OnceNotification(db.notificationDao()) })

    /**
     * Closing the in-memory database after each test discards everything it held.
     */
    @After
    fun tearDown() = db.close()

    private fun runWorker(): ListenableWorker.Result = runBlocking {
        val worker = TestListenableWorkerBuilder<SchedulableNotificationWorker>(context).build()
        // inject reports whether the plugin handled this worker; asserting true stops doWork from
        // running with unset fields.
        assertTrue(plugin.inject(worker))
        worker.doWork()
    }

    @Test
    fun workerShowsItsNotificationOnceAndRecordsIt() {
        assertEquals(ListenableWorker.Result.success(), runWorker())
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, shown.size)
        assertEquals("Clear your data", shadowOf(shown[0]).contentTitle)
        assertTrue(db.notificationDao().exists("com.calrotro.notification.once"))

        // The second run still succeeds, but exists is now true, so canShow is false and the count
        // stays at 1.
        assertEquals(ListenableWorker.Result.success(), runWorker())
        assertEquals(1, shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.size)
    }
}
