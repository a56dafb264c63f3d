/*
 * Registers DisabledBySystemMessagePlugin as an AppTPStateMessagePlugin gated by a remote toggle:
 * isActive reads that toggle, and getView defers to the wrapped plugin unchanged.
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
/**
 * Priority 220 here; the other wrapper in this package uses 210.
 */
@PriorityKey(
    priority = 220,
)
class DisabledBySystemMessagePlugin_ActivePlugin @Inject constructor(
    private val activePlugin: DisabledBySystemMessagePlugin,
    private val toggle: DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature,
) : AppTPStateMessagePlugin {
    override suspend fun isActive(): Boolean {
        // Reads only this plugin's sub-toggle, which defaults to enabled; the plugin point's own
        // self toggle is checked by its wrapper, not here.
        return toggle.pluginDisabledBySystemMessagePlugin().isEnabled()
    }

    override fun getView(
        context: Context,
        vpnState: VpnStateMonitor.VpnState,
        clickListener: (AppTPStateMessagePlugin.DefaultAppTPMessageAction) -> Unit,
    ): View? {
        return activePlugin.getView(context, vpnState, clickListener)
    }
}
