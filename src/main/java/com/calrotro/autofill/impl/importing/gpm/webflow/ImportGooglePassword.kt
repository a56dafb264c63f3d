package com.calrotro.autofill.impl.importing.gpm.webflow

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

/**
 * Screens of the Google Password Manager import.
 */
sealed interface ImportGooglePassword {
    /** Opens the Google Password Manager web flow, whose exported CSV is imported. */
    data object AutofillImportViaGooglePasswordManagerScreen : ImportGooglePassword, ActivityParams {
        private fun readResolve(): Any = AutofillImportViaGooglePasswordManagerScreen
    }
}
