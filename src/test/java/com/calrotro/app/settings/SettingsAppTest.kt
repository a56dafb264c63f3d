/*
 * Robolectric tests that run settings inside the app's real application class and dependency graph
 * rather than fakes. settings() starts the launch-bridge activity, asks its real activity starter
 * for the intent matching SettingsScreenNoParams, and builds the new settings activity from that
 * intent, so the test opens settings the way the launched app does. One test clicks rows and then
 * builds each opened activity from its recorded intent, checking that the activity can start. The
 * other stores a next-steps card list in the remote messages database and checks that the
 * checklist shows its items in order and that tapping the first item opens its screen.
 */
package com.calrotro.app.settings

import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.accessibility.AccessibilityActivity
import com.calrotro.app.browser.R
import com.calrotro.app.feedback.ui.common.FeedbackActivity
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.app.global.StartedDuckDuckGoApplication
import com.calrotro.app.launch.LaunchBridgeActivity
import com.calrotro.app.privatesearch.PrivateSearchActivity
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.CardItem
import com.calrotro.remote.messaging.api.Content
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.impl.di.DataSourceModule
import com.calrotro.remote.messaging.impl.di.RMFMapperModule
import com.calrotro.remote.messaging.store.RemoteMessageEntity
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The settings screen as the launched app opens it by its params, with what the DI root gives it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StartedDuckDuckGoApplication::class)
class SettingsAppTest {
    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()

    @Test
    fun privateSearchAndAccessibilityRowsOpenTheirScreens() {
        val settings = settings()
        // Pairs each row id with the activity class its click must start.
        for ((row, screen) in listOf(R.id.privateSearchSetting to PrivateSearchActivity::class.java, R.id.accessibilitySetting to AccessibilityActivity::class.java)) {
            settings.findViewById<View>(row).performClick()
            val started = shadowOf(settings).nextStartedActivity
            assertEquals(screen.name, started.component?.className)
            // Building and setting up the target from the recorded intent checks that the screen
            // can actually start with what settings passed it.
            Robolectric.buildActivity(screen, started).setup()
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun nextStepsChecklistShowsTheActiveMessagesItemsAndAnItemOpensItsScreen() {
        // The first item navigates to "feedback", and the end of the test expects that route to
        // open FeedbackActivity.
        val items = listOf(
            CardItem("feedback", "Share feedback", "", Content.Placeholder.ANNOUNCE, Action.Navigation("feedback", null)),
            CardItem("sync", "Sync your devices", "", Content.Placeholder.ANNOUNCE, Action.Navigation("sync", null)),
        )
        val message = RemoteMessage("next-steps", Content.CardsList("Next steps", "", Content.Placeholder.ANNOUNCE, items, "", Action.Dismiss))
        // The message is serialized with the adapter the messaging module provides, with no extra
        // adapters, so the stored JSON uses that module's format.
        val json = RMFMapperModule.provideMoshiAdapter(emptySet()).toJson(message)
        // The insert runs on a worker thread, and get() blocks until it finishes, so the SCHEDULED
        // message is stored before settings open.
        Executors.newSingleThreadExecutor().submit {
            DataSourceModule.providesRemoteMessagingDatabase(app).remoteMessagesDao()
                .newMessage(RemoteMessageEntity(message.id, json, RemoteMessageEntity.Status.SCHEDULED))
        }.get()

        val settings = settings()
        val rows = settings.findViewById<LinearLayout>(com.calrotro.nextsteps.impl.R.id.itemsContainer)
        // The message is read off the main thread.
        for (i in 0 until 50) {
            // Polls up to 50 times, 100 ms apart (about five seconds), idling the main looper each
            // round so results posted back to it are applied. If no row ever appears, titles stays
            // empty and the assertion below fails.
            if (rows.childCount > 0) break
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val titles = (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(com.calrotro.nextsteps.impl.R.id.itemTitle).text.toString() }
        assertEquals(listOf("Share feedback", "Sync your devices"), titles)

        // Clicks the row inside the first item, the "Share feedback" card, then idles so the
        // navigation it triggers is recorded.
        rows.getChildAt(0).findViewById<View>(com.calrotro.nextsteps.impl.R.id.itemRow).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(FeedbackActivity::class.java.name, shadowOf(settings).nextStartedActivity.component?.className)
    }

    private fun settings(): NewSettingsActivity {
        val launcher = Robolectric.buildActivity(LaunchBridgeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // startIntent only builds the intent. The activity is then created from it by Robolectric
        // on the next line.
        val started = launcher.globalActivityStarter.startIntent(launcher, SettingsScreenNoParams)
        val settings = Robolectric.buildActivity(NewSettingsActivity::class.java, started).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return settings
    }
}
