package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/**
 * Opens the screen that tells how to get the desktop app, to import passwords through it.
 */
data object GetDesktopAppParams : ActivityParams {
    private fun readResolve(): Any = GetDesktopAppParams
}
