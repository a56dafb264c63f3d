package com.calrotro.autofill.impl.ui.credential.management.importpassword

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/**
 * Opens the screen that offers the ways to bring saved passwords in: from Google Password Manager, or through
 * Sync with the desktop app.
 */
data object ImportPasswordActivityParams : ActivityParams {
    private fun readResolve(): Any = ImportPasswordActivityParams
}
