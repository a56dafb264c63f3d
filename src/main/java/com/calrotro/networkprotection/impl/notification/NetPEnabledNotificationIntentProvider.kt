/*
 * Builds the PendingIntent that opens the VPN management screen when the ongoing notification is
 * pressed; in VpnScope, the content plugin receives it as its IntentProvider.
 */
package com.calrotro.networkprotection.impl.notification

import android.app.PendingIntent
import android.content.Context
import com.calrotro.di.scopes.VpnScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.networkprotection.api.NetworkProtectionScreens.NetworkProtectionManagementScreenWithLaunchPixel
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * A press on the VPN's ongoing notification opens the VPN screen.
 */
@ContributesBinding(VpnScope::class)
class NetPEnabledNotificationIntentProvider @Inject constructor(
    private val context: Context,
    private val globalActivityStarter: GlobalActivityStarter,
) : NetPEnabledNotificationContentPlugin.IntentProvider {

    /**
     * When the activity starter returns no Intent, the result is null and the notification gets no
     * press action.
     */
    override fun getOnPressNotificationIntent(): PendingIntent? =
        globalActivityStarter.startIntent(context, NetworkProtectionManagementScreenWithLaunchPixel)?.let {
            // Request code 0 with FLAG_UPDATE_CURRENT reuses a matching PendingIntent and
            // refreshes its extras.
            PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        }
}
