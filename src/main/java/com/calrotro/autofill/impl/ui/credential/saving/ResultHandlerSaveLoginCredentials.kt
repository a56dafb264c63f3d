/*
 * Handles the save prompt's SAVE result for one tab. It reports the save dialog as hidden and
 * reads the URL and the login from the bundle through CredentialPromptResult. It then stores the
 * login on the app-wide coroutine scope and turns the decline counter off afterwards.
 */
package com.calrotro.autofill.impl.ui.credential.saving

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
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDeclineCounter
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Saves the login that the user agreed to save in the save prompt, for the site of the page; once a login is
 * saved, declined prompts no longer count towards turning autofill off.
 */
@ContributesMultibinding(FragmentScope::class)
class ResultHandlerSaveLoginCredentials @Inject constructor(
    private val autofillFireproofDialogSuppressor: AutofillFireproofDialogSuppressor,
    private val dispatchers: DispatcherProvider,
    private val declineCounter: AutofillDeclineCounter,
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
        // Runs before the URL check, so the dialog is reported hidden even when the bundle has no
        // URL and nothing gets saved.
        autofillFireproofDialogSuppressor.autofillSaveOrUpdateDialogVisibilityChanged(visible = false)
        // A bundle without a URL ends processing here: no login is stored and declines keep
        // counting.
        val url = result.getString(CredentialPromptResult.KEY_URL) ?: return
        // The bundle is read here on the calling thread; the IO coroutine only receives the values
        // already taken out of it.
        val credentials = CredentialPromptResult.credentials(result)
        // Runs on the app-wide scope, so processResult returns before the save finishes, and the
        // work does not depend on the fragment staying alive.
        appCoroutineScope.launch(dispatchers.io()) {
            autofillStore.saveCredentials(url, credentials)
            // Runs only after saveCredentials returns. If saving throws, the coroutine stops first
            // and the counter stays active.
            declineCounter.disableDeclineCounter()
        }
    }

    override fun resultKey(tabId: String) = CredentialPromptResult.resultKey(tabId, CredentialPromptResult.SAVE)
}
