/*
 * Checks that tapping a scheduled notification opens the screen its plugin supplies. The test
 * builds a plugin whose notification id is "clear_data" and whose launch intent wraps a view
 * intent for a URL, then puts that plugin into the service's plugin point. It then hands the
 * service the intent stored inside the pending intent that
 * NotificationHandlerService.pendingLaunchIntent makes for the same id. Robolectric records every
 * started activity, so the test compares the URI of the next started activity with the plugin's
 * screen.
 */
package com.calrotro.app.notification

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import com.calrotro.app.notification.model.NotificationSpec
import com.calrotro.app.notification.model.SchedulableNotification
import com.calrotro.app.notification.model.SchedulableNotificationPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationHandlerServiceTest {

    @Test
    fun whenNotificationIsTappedThenThePluginScreenOpens() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val screen = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/settings"))
        val plugin = object : SchedulableNotificationPlugin {
            override fun getSchedulableNotification() = object : SchedulableNotification {
                override val id = "clear_data"
                override suspend fun canShow() = true
                override suspend fun buildSpecification() = NotificationSpec(7, id, "channel", "Channel", 0, "title", "text", "cd")
            }
            // Newer Android versions require a mutability flag on every PendingIntent, so
            // FLAG_IMMUTABLE is given here.
            override fun getLaunchIntent(): PendingIntent = PendingIntent.getActivity(context, 0, screen, PendingIntent.FLAG_IMMUTABLE)
            override fun onNotificationShown() = Unit
        }
        val service = Robolectric.buildService(NotificationHandlerService::class.java).get()
        // The plugin point is replaced after the service is built, so handle sees only this one
        // plugin; its id matches the id passed to pendingLaunchIntent below.
        service.schedulableNotificationPluginPoint = object : PluginPoint<SchedulableNotificationPlugin> {
            override fun getPlugins() = listOf(plugin)
        }

        // savedIntent reads back the Intent that the pending intent was built from without sending
        // it, so handle runs directly on the test thread.
        service.handle(shadowOf(NotificationHandlerService.pendingLaunchIntent(context, "clear_data")).savedIntent)

        assertEquals(screen.data, shadowOf(context).nextStartedActivity.data)
    }
}
