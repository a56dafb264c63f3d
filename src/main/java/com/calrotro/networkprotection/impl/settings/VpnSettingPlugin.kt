package com.calrotro.networkprotection.impl.settings

import android.content.Context
import android.view.View

/**
 * A row that a feature adds to the VPN settings screen.
 */
interface VpnSettingPlugin {
    /** The row's view, or null when the feature has nothing to show. */
    fun getView(context: Context): View?
}
