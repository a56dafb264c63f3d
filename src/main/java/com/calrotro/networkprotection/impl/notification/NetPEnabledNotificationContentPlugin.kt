/*
 * Supplies the title, text and press action of the VPN's ongoing notification, and says when it
 * applies. The text is fixed, because the update flow only repeats the initial content, so the
 * notification stays the same while this plugin is active.
 */
package com.calrotro.networkprotection.impl.notification

import android.app.PendingIntent
import android.content.res.Resources
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin
import com.calrotro.mobile.android.vpn.service.VpnEnabledNotificationContentPlugin.VpnEnabledNotificationContent
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.R
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The ongoing notification while the VPN is on and App Tracking Protection is off; a press opens
 * the VPN screen.
 */
@ContributesMultibinding(VpnScope::class)
class NetPEnabledNotificationContentPlugin @Inject constructor(
    private val resources: Resources,
    private val networkProtectionState: NetworkProtectionState,
    private val appTrackingProtection: AppTrackingProtection,
    private val netPEnabledNotificationIntentProvider: IntentProvider,
) : VpnEnabledNotificationContentPlugin {

    override fun getInitialContent(): VpnEnabledNotificationContent = VpnEnabledNotificationContent(
        title = resources.getString(R.string.netpEnabledNotificationTitle),
        text = resources.getString(R.string.netpEnabledNotificationText),
        onNotificationPressIntent = netPEnabledNotificationIntentProvider.getOnPressNotificationIntent(),
    )

    /**
     * getInitialContent runs when this method is called, not when the flow is collected; the flow
     * then emits that single value and completes.
     */
    override fun getUpdatedContent(): Flow<VpnEnabledNotificationContent> = flowOf(getInitialContent())

    /**
     * Both conditions must hold, so with App Tracking Protection also on this returns false even
     * though the VPN is enabled.
     */
    override suspend fun isActive(): Boolean = networkProtectionState.isEnabled() && !appTrackingProtection.isEnabled()

    /** Gives what a press on the ongoing notification opens. */
    interface IntentProvider {
        // Null means the notification carries no press action.
        fun getOnPressNotificationIntent(): PendingIntent?
    }
}
