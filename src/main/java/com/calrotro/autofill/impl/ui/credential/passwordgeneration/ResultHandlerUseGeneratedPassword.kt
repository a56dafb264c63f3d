/*
 * Handles the user's answer from the generated-password sheet for one tab. The answer is first
 * reported to the AutofillEventListener. After an acceptance, every DataAutofilledListener plugin
 * is told, and the login is stored on the IO dispatcher in the app-wide scope.
 * AutomaticSavedLoginsMonitor links later answers from the same tab: the first stored login's id
 * is kept, and later accepted passwords update that login.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.autofill.api.AutofillEventListener
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.api.ExistingCredentialMatchDetector
import com.calrotro.autofill.api.passwordgeneration.AutomaticSavedLoginsMonitor
import com.calrotro.autofill.impl.engagement.DataAutofilledListener
import com.calrotro.autofill.impl.partialsave.UsernameBackFiller
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.ui.credential.CredentialPromptResult
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * When the user takes the generated password, the page fills it and the login is saved at once (once per tab:
 * later passwords of the same tab update that login); otherwise the page is told it was declined.
 */
@ContributesMultibinding(FragmentScope::class)
class ResultHandlerUseGeneratedPassword @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val autofillStore: InternalAutofillStore,
    private val autoSavedLoginsMonitor: AutomaticSavedLoginsMonitor,
    private val existingCredentialMatchDetector: ExistingCredentialMatchDetector,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val autofilledListeners: PluginPoint<DataAutofilledListener>,
    private val usernameBackFiller: UsernameBackFiller,
) : AutofillFragmentResultsPlugin {

    override fun processResult(
        result: Bundle,
        context: Context,
        tabId: String,
        fragment: Fragment,
        autofillCallback: AutofillEventListener,
    ) {
        // A bundle without a url is dropped and no callback is made.
        val url = result.getString(CredentialPromptResult.KEY_URL) ?: return
        if (!result.getBoolean(CredentialPromptResult.KEY_ACCEPTED)) {
            autofillCallback.onRejectGeneratedPassword(url)
            return
        }
        autofillCallback.onAcceptGeneratedPassword(url)
        autofilledListeners.getPlugins().forEach { it.onUsedGeneratedPassword() }

        val generated = CredentialPromptResult.credentials(result)
        // Launched in the app scope rather than the fragment's, so the save still finishes if the
        // fragment goes away.
        appCoroutineScope.launch(dispatchers.io()) {
            // The username and url go to UsernameBackFiller, and its result replaces the username.
            val login = generated.copy(username = usernameBackFiller.backFillUsername(generated.username, url))
            // If a stored id no longer finds a login, this gives null, and the code falls through
            // to the save branch.
            val autoSavedLogin = autoSavedLoginsMonitor.getAutoSavedLoginId(tabId)?.let { autofillStore.getCredentialsWithId(it) }
            if (autoSavedLogin != null) {
                // The stored login's other fields are kept, and only the username and password are
                // replaced.
                autofillStore.updateCredentials(autoSavedLogin.copy(username = login.username, password = login.password))
            } else if (existingCredentialMatchDetector.filterExistingCredentials(listOf(login)).isNotEmpty()) {
                // The id is remembered for the tab only if saving returned a login that has an id.
                autofillStore.saveCredentials(url, login)?.id?.let { autoSavedLoginsMonitor.setAutoSavedLoginId(it, tabId) }
            }
        }
    }

    /**
     * Built the same way as the key under which AutofillUseGeneratedPasswordDialogFragment sets
     * its result.
     */
    override fun resultKey(tabId: String) = CredentialPromptResult.resultKey(tabId, CredentialPromptResult.USE_GENERATED_PASSWORD)
}
