package com.calrotro.autofill.impl.ui.credential.management.viewing

/**
 * Texts of the Passwords screen that depend on the device's state.
 */
interface AutofillManagementStringBuilder {
    suspend fun stringForDeletePasswordDialogConfirmationTitle(numberToDelete: Int): String

    /** Says that the logins go from all synced devices too when this device is signed in to Sync. */
    suspend fun stringForDeletePasswordDialogConfirmationMessage(numberToDelete: Int): String
}
