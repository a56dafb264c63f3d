package com.calrotro.networkprotection.impl.revoked

import android.app.Activity
import android.os.Bundle
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.browser.api.ActivityLifecycleCallbacks
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionManager
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionManager.VpnStatus
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each time a screen of the app comes to the front: while the VPN is on but the subscription no
 * longer includes it, turns the VPN off and tells the user through [AccessRevokedDialog]; while the
 * subscription includes the VPN, lets that dialog show again next time.
 */
class NetpVpnAccessRevokedDialogMonitor @Inject constructor(
    private val netpSubscriptionManager: NetpSubscriptionManager,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val accessRevokedDialog: AccessRevokedDialog,
    private val networkProtectionState: NetworkProtectionState,
) : ActivityLifecycleCallbacks {

    override fun onActivityResumed(activity: Activity) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            if (netpSubscriptionManager.getVpnStatus() == VpnStatus.ACTIVE) {
                accessRevokedDialog.clearIsShown()
            } else if (networkProtectionState.isEnabled()) {
                networkProtectionState.stop()
                accessRevokedDialog.showOnce(activity)
            }
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

    override fun onActivityStarted(activity: Activity) = Unit

    override fun onActivityPaused(activity: Activity) = Unit

    override fun onActivityStopped(activity: Activity) = Unit

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

    override fun onActivityDestroyed(activity: Activity) = Unit
}
