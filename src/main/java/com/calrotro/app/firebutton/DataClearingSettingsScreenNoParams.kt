package com.calrotro.app.firebutton

import com.calrotro.navigation.api.GlobalActivityStarter

/** Opens the data clearing settings screen. */
data object DataClearingSettingsScreenNoParams : GlobalActivityStarter.ActivityParams {
    private fun readResolve(): Any = DataClearingSettingsScreenNoParams
}
