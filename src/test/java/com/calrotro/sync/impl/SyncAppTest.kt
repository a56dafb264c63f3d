/*
 * Runs the whole started app under Robolectric against a loopback Sync server, with a second
 * device, "phone", owning the account. signIn opens the account on the phone and feeds its
 * recovery code to the app's ProcessSyncCodeActivity. backgroundSync then runs the app's real sync
 * worker through its configured worker factory. The tests drive real activities, the app database
 * and the system notification shadow, and poll with await because work completes on the main
 * looper or other threads after each action.
 */
package com.calrotro.sync.impl

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.browser.BrowserActivityTest
import com.calrotro.app.di.DatabaseModule
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.savedsites.impl.RealSavedSitesRepository
import com.calrotro.savedsites.impl.bookmarks.BookmarksActivity
import com.calrotro.sync.impl.triggers.SyncBackgroundWorker
import com.calrotro.sync.impl.ui.dashboard.SyncActivity
import com.calrotro.sync.impl.ui.pairing.process.ProcessSyncCodeActivity
import com.calrotro.sync.impl.ui.pairing.process.SyncCodeSource
import com.calrotro.sync.impl.ui.setup.LoopbackSyncAccounts
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The started app signed in to the loopback Sync server with the recovery code of a second device. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class, shadows = [BrowserActivityTest.RecordingServiceWorkerController::class])
class SyncAppTest {

    private val app = ApplicationProvider.getApplicationContext<StartedDuckDuckGoApplication>()
    private val accounts = LoopbackSyncAccounts(app)
    private val phone = accounts.device("phone")

    @After
    fun tearDown() = accounts.server.close()

    @Test
    fun aBookmarkDeletedWhileSignedInLeavesTheList() {
        // Opens the database under the app's own name so the bookmark written here is the one the
        // app later reads; main-thread queries are allowed because the test runs on the main
        // thread.
        val db = Room.databaseBuilder(app, AppDatabase::class.java, DatabaseModule.DATABASE_NAME).allowMainThreadQueries().build()
        RealSavedSitesRepository(db.syncEntitiesDao(), db.syncRelationsDao())
            .insert(SavedSite.Bookmark("b1", "Docs", "https://docs.com/", "bookmarks_root", null))
        signIn()
        val bookmarks = Robolectric.buildActivity(BookmarksActivity::class.java).setup().get()
        val list = bookmarks.findViewById<RecyclerView>(com.calrotro.app.browser.R.id.bookmarksRecycler)
        await { list.adapter!!.itemCount == 1 }

        // Measuring and laying out the RecyclerView makes it create child views; without this
        // getChildAt(0) returns null.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        // The row's trailing icon opens a popup menu, and delete is picked from the latest popup
        // window Robolectric recorded.
        list.getChildAt(0).findViewById<View>(com.calrotro.app.browser.R.id.trailingIconContainer).performClick()
        shadowOf(app).latestPopupWindow.contentView.findViewById<TextView>(com.calrotro.app.browser.R.id.deleteSavedSite).performClick()
        await { list.adapter!!.itemCount == 0 }
        db.close()
    }

    @Test
    fun aLoginFromANewDevicePostsTheNewLoginNotificationOnceAndNoneWhileTheSettingIsOff() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val code = signIn()
        val notifications = app.getSystemService(NotificationManager::class.java)
        fun newLoginTitles() = shadowOf(notifications).allNotifications
            .filter { it.channelId == "com.calrotro.sync.newLogin" }
            .map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() }

        // A third device logging in is what the app's next background sync reports as a new login.
        accounts.device("laptop").processCode(code)
        backgroundSync()
        assertEquals(listOf("A new device logged in to Sync"), newLoginTitles())
        // Cancelling and syncing again must post nothing, so an already reported login does not
        // notify twice.
        notifications.cancelAll()
        backgroundSync()
        assertEquals(emptyList<String>(), newLoginTitles())

        val dashboard = Robolectric.buildActivity(SyncActivity::class.java).setup().get()
        val setting = dashboard.findViewById<View>(R.id.newLoginNotificationsItem)
        // The setting row is shown only once the dashboard has loaded, so the click waits for it.
        await { setting.visibility == View.VISIBLE }
        setting.findViewById<View>(com.calrotro.mobile.android.R.id.trailingSwitch).performClick()
        // The default of true means a missing key counts as on; the loop ends only once the switch
        // click has written false.
        await { !app.getSharedPreferences("com.calrotro.sync.newLoginNotification.v1", Context.MODE_PRIVATE).getBoolean("enabled", true) }
        accounts.device("tablet").processCode(code)
        backgroundSync()
        assertEquals(emptyList<String>(), newLoginTitles())
    }

    /** The phone opens the account and this app signs in with its recovery code; returns the code. */
    private fun signIn(): String {
        phone.createAccount()
        val code = (phone.getRecoveryCode() as Result.Success).data
        // The code goes in as a SyncCodeSource.Read, and the activity finishing is taken as the
        // end of sign-in.
        val process = Robolectric.buildActivity(ProcessSyncCodeActivity::class.java, ProcessSyncCodeActivity.intent(app, SyncCodeSource.Read(code)))
        process.setup()
        await { process.get().isFinishing }
        return code
    }

    /** Runs the app's background sync worker. */
    private fun backgroundSync() {
        // The worker is built with the app's own worker factory so it gets the app's dependencies,
        // and doWork runs inline instead of through the WorkManager queue.
        val factory = (WorkManager.getInstance(app) as WorkManagerImpl).configuration.workerFactory
        runBlocking { TestListenableWorkerBuilder<SyncBackgroundWorker>(app).setWorkerFactory(factory).build().doWork() }
    }

    /**
     * Up to 250 rounds of draining the main looper and then sleeping 20 ms, about five seconds in
     * all, before failing with an AssertionError.
     */
    private fun await(condition: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not met")
    }
}
