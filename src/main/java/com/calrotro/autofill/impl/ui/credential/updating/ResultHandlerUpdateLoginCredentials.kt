/*
 * Applies an update the user accepted in the update prompt. processResult first reports the prompt
 * hidden to the fireproof dialog suppressor. It then loads the saved login with the result's id
 * and writes it back with the result's username and password. The write runs on the app-wide
 * coroutine scope with the IO dispatcher, so it outlives the fragment that delivered the result.
 */
package com.calrotro.autofill.impl.ui.credential.updating

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.AutofillEventListener
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.ui.credential.CredentialPromptResult
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stores the new password (or username) that the user confirmed in the update prompt over the saved login.
 */
@ContributesMultibinding(FragmentScope::class)
class ResultHandlerUpdateLoginCredentials @Inject constructor(
    private val autofillFireproofDialogSuppressor: AutofillFireproofDialogSuppressor,
    private val dispatchers: DispatcherProvider,
    private val autofillStore: InternalAutofillStore,
    private val appBuildConfig: AppBuildConfig,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : AutofillFragmentResultsPlugin {

    override fun processResult(
        result: Bundle,
        context: Context,
        tabId: String,
        fragment: Fragment,
        autofillCallback: AutofillEventListener,
    ) {
        autofillFireproofDialogSuppressor.autofillSaveOrUpdateDialogVisibilityChanged(visible = false)
        val updated = CredentialPromptResult.credentials(result)
        // A result without an id can't name a saved login, so nothing is written.
        val id = updated.id ?: return
        appCoroutineScope.launch(dispatchers.io()) {
            // If no saved login has this id, nothing is written; this path never creates a login.
            val existing = autofillStore.getCredentialsWithId(id) ?: return@launch
            // copy keeps the stored domain and every other field, and takes only the username and
            // the password from the prompt.
            autofillStore.updateCredentials(existing.copy(username = updated.username, password = updated.password))
        }
    }

    /**
     * Must equal the key the update dialog posts with for this tab, or its results never reach
     * this handler.
     */
    override fun resultKey(tabId: String) = CredentialPromptResult.resultKey(tabId, CredentialPromptResult.UPDATE)
}
