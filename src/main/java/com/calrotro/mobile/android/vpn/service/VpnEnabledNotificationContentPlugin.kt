package com.calrotro.mobile.android.vpn.service

import android.app.PendingIntent
import kotlinx.coroutines.flow.Flow

/**
 * Gives the content of the device VPN's ongoing notification for the VPN features it speaks for.
 * The VPN service shows the content of the first active plugin.
 */
interface VpnEnabledNotificationContentPlugin {
    /** The content shown when the VPN starts. */
    fun getInitialContent(): VpnEnabledNotificationContent?

    /** The content again each time it changes while the VPN runs. */
    fun getUpdatedContent(): Flow<VpnEnabledNotificationContent>

    /** Whether this plugin speaks for the VPN features that are on now. */
    suspend fun isActive(): Boolean

    data class VpnEnabledNotificationContent(
        val title: String,
        val text: String?,
        val onNotificationPressIntent: PendingIntent?,
    )
}
