/*
 * Carries no data, so one shared object serves every request.
 */
package com.calrotro.app.settings

import com.calrotro.navigation.api.GlobalActivityStarter

/** Opens the settings screen. */
data object SettingsScreenNoParams : GlobalActivityStarter.ActivityParams {
    /**
     * Deserializing yields this same object.
     */
    private fun readResolve(): Any = SettingsScreenNoParams
}
