package com.calrotro.app.generalsettings.showonapplaunch

/** Applies the user's show-on-app-launch choice to the open tabs. */
interface ShowOnAppLaunchOptionHandler {
    suspend fun handleAppLaunchOption()
}
