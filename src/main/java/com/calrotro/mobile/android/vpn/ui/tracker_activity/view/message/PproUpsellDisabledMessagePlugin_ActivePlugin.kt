/*
 * Registers PproUpsellDisabledMessagePlugin as an AppTPStateMessagePlugin at priority 209 behind a
 * remote toggle: isActive reads the toggle, while getView hands every call to the wrapped plugin.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context
import android.view.View

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import com.squareup.anvil.annotations.ContributesMultibinding

import javax.inject.Inject

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = AppTPStateMessagePlugin::class,
)
@PriorityKey(
    priority = 209,
)
class PproUpsellDisabledMessagePlugin_ActivePlugin @Inject constructor(
    private val activePlugin: PproUpsellDisabledMessagePlugin,
    private val toggle: PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature,
) : AppTPStateMessagePlugin {
    /**
     * Queries the toggle on each call and caches nothing here, so the answer follows the toggle's
     * current state.
     */
    override suspend fun isActive(): Boolean {
        return toggle.pluginPproUpsellDisabledMessagePlugin().isEnabled()
    }

    override fun getView(
        context: Context,
        vpnState: VpnStateMonitor.VpnState,
        clickListener: (AppTPStateMessagePlugin.DefaultAppTPMessageAction) -> Unit,
    ): View? {
        // Forwards the call unchanged and does not consult the toggle itself.
        return activePlugin.getView(context, vpnState, clickListener)
    }
}
