/*
 * Links the clear-data notification to its tap target and its shown pixel. The sender and tap
 * handler find this plugin by its notification, take its pending intent to the automatic
 * data-clearing settings, and the sender calls onNotificationShown after posting.
 */
package com.calrotro.app.notification.model

import android.app.PendingIntent
import android.content.Context
import com.calrotro.app.firebutton.AutomaticDataClearingSettingsActivity
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Opens the automatic data-clearing settings when the [ClearDataNotification] is tapped. */
@ContributesMultibinding(AppScope::class)
class ClearDataNotificationPlugin @Inject constructor(
    private val context: Context,
    private val schedulableNotification: ClearDataNotification,
    private val pixel: Pixel,
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    @Suppress("unused") private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
) : SchedulableNotificationPlugin {

    override fun getSchedulableNotification(): SchedulableNotification = schedulableNotification

    /**
     * FLAG_IMMUTABLE keeps the receiver from changing the intent, and FLAG_UPDATE_CURRENT
     * refreshes the extras of a matching pending intent already held.
     */
    override fun getLaunchIntent(): PendingIntent? {
        val intent = AutomaticDataClearingSettingsActivity.intent(context)
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }

    /**
     * The pixel name needs the suspending buildSpecification, so it is fired in a coroutine on the
     * io dispatcher; with the suffix "cd", the name is "mnot_s_cd".
     */
    override fun onNotificationShown() {
        coroutineScope.launch(dispatcherProvider.io()) {
            pixel.fire("$NOTIFICATION_SHOWN_PIXEL_PREFIX${schedulableNotification.buildSpecification().pixelSuffix}")
        }
    }

    companion object {
        const val NOTIFICATION_SHOWN_PIXEL_PREFIX = "mnot_s_"
    }
}
