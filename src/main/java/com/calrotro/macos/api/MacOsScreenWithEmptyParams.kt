package com.calrotro.macos.api

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/**
 * Opens the screen that sends the user the link to the Mac browser.
 */
data object MacOsScreenWithEmptyParams : ActivityParams {
    private fun readResolve(): Any = MacOsScreenWithEmptyParams
}
