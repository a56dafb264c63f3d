package com.calrotro.newtabpage.impl.settings

import com.calrotro.navigation.api.GlobalActivityStarter

/** Opens the new tab page settings screen. */
data object NewTabSettingsScreenNoParams : GlobalActivityStarter.ActivityParams {
    private fun readResolve(): Any = NewTabSettingsScreenNoParams
}
