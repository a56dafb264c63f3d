package com.calrotro.windows.api

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/**
 * Opens the screen that sends the user the link to the Windows browser.
 */
data object WindowsScreenWithEmptyParams : ActivityParams {
    private fun readResolve(): Any = WindowsScreenWithEmptyParams
}
