package com.calrotro.autofill.api

import androidx.fragment.app.DialogFragment

/**
 * Makes the credential prompts that the browser shows over a page; each hands its answer back as a fragment result
 * for the tab [tabId], which the autofill result plugins take.
 */
interface CredentialAutofillDialogFactory {
    fun autofillSelectCredentialsDialog(url: String, credentials: List<LoginCredentials>, tabId: String): DialogFragment

    fun autofillSavingCredentialsDialog(url: String, credentials: LoginCredentials, tabId: String): DialogFragment

    fun autofillSavingUpdateCredentialsDialog(url: String, credentials: LoginCredentials, tabId: String): DialogFragment

    fun autofillGeneratePasswordDialog(url: String, username: String?, generatedPassword: String, tabId: String): DialogFragment
}
