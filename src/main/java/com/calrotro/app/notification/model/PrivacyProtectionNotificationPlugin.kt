/*
 * Wires the HTTPS-upgrade notification to its tap action and its shown event. Tapping opens the
 * browser activity with its parent stack rebuilt beneath it. Showing fires a pixel whose name is
 * the shown prefix taken from ClearDataNotificationPlugin followed by this spec's suffix.
 */
package com.calrotro.app.notification.model

import android.app.PendingIntent
import android.content.Context
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.notification.TaskStackBuilderFactory
import com.calrotro.app.notification.model.ClearDataNotificationPlugin.Companion.NOTIFICATION_SHOWN_PIXEL_PREFIX
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Opens the browser when the [PrivacyProtectionNotification] is tapped. */
@ContributesMultibinding(AppScope::class)
class PrivacyProtectionNotificationPlugin @Inject constructor(
    private val context: Context,
    private val schedulableNotification: PrivacyProtectionNotification,
    private val taskStackBuilderFactory: TaskStackBuilderFactory,
    private val pixel: Pixel,
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : SchedulableNotificationPlugin {

    override fun getSchedulableNotification(): SchedulableNotification = schedulableNotification

    override fun getLaunchIntent(): PendingIntent? =
        taskStackBuilderFactory.createTaskBuilder()
            .addNextIntentWithParentStack(BrowserActivity.intent(context))
            .getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

    override fun onNotificationShown() {
        // buildSpecification suspends and queries the upgrade count, so it runs in a coroutine on
        // the io dispatcher. With suffix "pp", the pixel name is the prefix followed by "pp".
        coroutineScope.launch(dispatcherProvider.io()) {
            pixel.fire("$NOTIFICATION_SHOWN_PIXEL_PREFIX${schedulableNotification.buildSpecification().pixelSuffix}")
        }
    }
}
