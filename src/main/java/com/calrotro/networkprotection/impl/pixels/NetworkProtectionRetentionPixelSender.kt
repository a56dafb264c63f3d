/*
 * On each refresh of the search retention ATB, checks on a background coroutine whether the VPN is
 * enabled and reports it if so; the old and new ATB values play no part.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Each time the search retention ATB is refreshed, reports that the VPN is on, when it is. */
@ContributesMultibinding(scope = AppScope::class, boundType = AtbLifecyclePlugin::class)
class NetworkProtectionRetentionPixelSender @Inject constructor(
    private val networkProtectionState: NetworkProtectionState,
    private val networkProtectionPixels: NetworkProtectionPixels,
    @AppCoroutineScope private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : AtbLifecyclePlugin {

    override fun onSearchRetentionAtbRefreshed(oldAtb: String, newAtb: String) {
        // The app-wide scope outlives the callback, so the check runs after
        // onSearchRetentionAtbRefreshed has returned.
        coroutineScope.launch(dispatcherProvider.io()) {
            if (networkProtectionState.isEnabled()) {
                // Through RealNetworkProtectionPixel this is a daily pixel, so several refreshes
                // on the same Eastern day fire it once.
                networkProtectionPixels.reportEnabled()
            }
        }
    }
}
