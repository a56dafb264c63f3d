package com.calrotro.remote.messaging.impl.systemsettings

import com.calrotro.navigation.api.GlobalActivityStarter

/** Opens the system settings screen that [screen] names (see [SystemSettingsLauncher]). */
data class SystemSettingsScreenParams(val screen: String) : GlobalActivityStarter.ActivityParams
