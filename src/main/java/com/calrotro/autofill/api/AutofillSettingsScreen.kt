package com.calrotro.autofill.api

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/**
 * Opens the autofill settings: turning password saving and filling on or off, and the sites never to save for.
 */
data object AutofillSettingsScreen : ActivityParams {
    private fun readResolve(): Any = AutofillSettingsScreen
}
