package com.calrotro.app.firebutton

import com.calrotro.navigation.api.GlobalActivityStarter

/** Opens the Fire button (data clearing) settings screen. */
data object FireButtonScreenNoParams : GlobalActivityStarter.ActivityParams {
    private fun readResolve(): Any = FireButtonScreenNoParams
}
