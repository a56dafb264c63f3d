/*
 * Lets internal builds insert a test blocked tracker into the stats store while the VPN runs. The
 * receiver registers itself when the VPN starts and unregisters when it stops. The coroutineScope
 * field serves both as the registration flag and as the scope inserts run in. Each matching
 * broadcast builds one VpnTracker from the intent extras, uses test defaults for missing ones, and
 * inserts it on the IO dispatcher.
 */
package com.calrotro.mobile.android.vpn.debug

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.model.VpnTracker
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * In internal builds, records a blocked tracker on the [ACTION_SEND_TRACKER] broadcast (e.g. sent
 * with adb) while the VPN runs, so the activity feed and notifications can be checked without real
 * traffic. The extras [EXTRA_PACKAGE_ID], [EXTRA_APP_NAME] and [EXTRA_DOMAIN] name the app and
 * tracker; a test tracker of a test app is recorded without them.
 */
@ContributesMultibinding(
    scope = VpnScope::class,
    boundType = VpnServiceCallbacks::class,
)
class SendTrackerDebugReceiver @Inject constructor(
    private val context: Context,
    private val appBuildConfig: AppBuildConfig,
    private val appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
    private val dispatcherProvider: DispatcherProvider,
) : BroadcastReceiver(), VpnServiceCallbacks {

    /**
     * Set while this receiver is registered. It holds the VPN's scope, so pending inserts are
     * cancelled along with that scope.
     */
    private var coroutineScope: CoroutineScope? = null

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION_SEND_TRACKER) return
        // A missing domain extra falls back to the default. The domain also fills both company
        // fields, since the broadcast carries no company.
        val domain = intent.getStringExtra(EXTRA_DOMAIN) ?: DEFAULT_DOMAIN
        val tracker = VpnTracker(
            trackerCompanyId = -1,
            domain = domain,
            company = domain,
            companyDisplayName = domain,
            packageId = intent.getStringExtra(EXTRA_PACKAGE_ID) ?: DEFAULT_PACKAGE_ID,
            appDisplayName = intent.getStringExtra(EXTRA_APP_NAME) ?: DEFAULT_APP_NAME,
        )
        // Once the VPN has stopped the scope is null, so the tracker is dropped instead of
        // inserted.
        coroutineScope?.launch(dispatcherProvider.io()) {
            appTrackerBlockingStatsRepository.insert(listOf(tracker))
        }
    }

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        // Skips non-internal builds and any start while already registered, so the receiver is
        // never registered twice.
        if (appBuildConfig.flavor != BuildFlavor.INTERNAL || this.coroutineScope != null) return
        this.coroutineScope = coroutineScope
        // Exported so that adb or another app can send the action.
        ContextCompat.registerReceiver(context, this, IntentFilter(ACTION_SEND_TRACKER), ContextCompat.RECEIVER_EXPORTED)
    }

    override fun onVpnStopped(coroutineScope: CoroutineScope, vpnStopReason: VpnStopReason) {
        // Returns early when not registered, because unregisterReceiver throws
        // IllegalArgumentException for a receiver that is not registered. Clearing the scope
        // afterwards lets the next start register again.
        if (this.coroutineScope == null) return
        context.unregisterReceiver(this)
        this.coroutineScope = null
    }

    companion object {
        const val ACTION_SEND_TRACKER = "com.calrotro.mobile.android.vpn.SEND_TRACKER"
        const val EXTRA_PACKAGE_ID = "packageId"
        const val EXTRA_APP_NAME = "appName"
        const val EXTRA_DOMAIN = "domain"
        private const val DEFAULT_PACKAGE_ID = "com.example.tracking.test"
        private const val DEFAULT_APP_NAME = "Tracking test app"
        private const val DEFAULT_DOMAIN = "tracker.example.com"
    }
}
