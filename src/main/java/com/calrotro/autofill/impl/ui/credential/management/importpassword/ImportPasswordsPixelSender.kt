package com.calrotro.autofill.impl.ui.credential.management.importpassword

/**
 * Sends the pixels of the import-passwords flows.
 */
interface ImportPasswordsPixelSender {
    fun onImportPasswordsDialogDisplayed()

    /** [stage] is the last step of the Google web flow that the user reached. */
    fun onUserCancelledImportWebFlow(stage: String?)

    fun onImportSuccessful(savedCredentials: Int, numberSkipped: Int)
}
