/*
 * Parameterless screen key; readResolve makes deserialization return this same single object.
 */
package com.calrotro.app.generalsettings

import com.calrotro.navigation.api.GlobalActivityStarter

/** Opens the General settings. */
data object GeneralSettingsScreenNoParams : GlobalActivityStarter.ActivityParams {
    private fun readResolve(): Any = GeneralSettingsScreenNoParams
}
