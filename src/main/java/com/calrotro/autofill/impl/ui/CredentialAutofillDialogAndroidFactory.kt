/*
 * Implements the public dialog factory by passing each request to the matching fragment's instance
 * builder. The four requests are: choose a saved login, save a new one, update an existing one, or
 * use a generated password. The url and tabId are passed on unchanged in every case.
 */
package com.calrotro.autofill.impl.ui

import androidx.fragment.app.DialogFragment
import com.calrotro.autofill.api.CredentialAutofillDialogFactory
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.AutofillUseGeneratedPasswordDialogFragment
import com.calrotro.autofill.impl.ui.credential.saving.AutofillSavingCredentialsDialogFragment
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsDialogFragment
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialsDialogFragment
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class CredentialAutofillDialogAndroidFactory @Inject constructor() : CredentialAutofillDialogFactory {

    /**
     * The whole list of candidate logins goes to the selection dialog as given.
     */
    override fun autofillSelectCredentialsDialog(url: String, credentials: List<LoginCredentials>, tabId: String): DialogFragment =
        AutofillSelectCredentialsDialogFragment.instance(url, credentials, tabId)

    override fun autofillSavingCredentialsDialog(url: String, credentials: LoginCredentials, tabId: String): DialogFragment =
        AutofillSavingCredentialsDialogFragment.instance(url, credentials, tabId)

    /**
     * Used when the login being saved replaces one that is already stored, rather than adding a
     * new one.
     */
    override fun autofillSavingUpdateCredentialsDialog(url: String, credentials: LoginCredentials, tabId: String): DialogFragment =
        AutofillUpdatingExistingCredentialsDialogFragment.instance(url, credentials, tabId)

    /**
     * The username may be null; the generated password is shown exactly as given.
     */
    override fun autofillGeneratePasswordDialog(url: String, username: String?, generatedPassword: String, tabId: String): DialogFragment =
        AutofillUseGeneratedPasswordDialogFragment.instance(url, username, generatedPassword, tabId)
}
