/*
 * A single field-less value that names the VPN's notification settings screen.
 */
package com.calrotro.networkprotection.impl.settings

import com.calrotro.navigation.api.GlobalActivityStarter

/** Opens the VPN's notification settings. */
data object NetPNotificationSettingsScreenNoParams : GlobalActivityStarter.ActivityParams {
    /**
     * Deserialisation returns the one existing instance rather than a new copy.
     */
    private fun readResolve(): Any = NetPNotificationSettingsScreenNoParams
}
