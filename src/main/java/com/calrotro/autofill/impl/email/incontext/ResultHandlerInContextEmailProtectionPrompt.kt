/*
 * Handles the answer that the in-context sign-up prompt posts as a fragment result for a tab.
 * resultKey gives the host the key to listen on for a tab, and processResult decodes the bundle
 * and acts on it. A SignUp answer starts the sign-up activity, DoNotShowAgain saves the choice in
 * the data store off the main thread, and Cancel or an unreadable bundle does nothing.
 */
package com.calrotro.autofill.impl.email.incontext

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.AutofillEventListener
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptResult
import com.calrotro.autofill.impl.email.incontext.store.EmailProtectionInContextDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Acts on the in-context sign-up prompt's answer: sign-up opens the sign-up screen, "don't show again" is remembered.
 */
@ContributesMultibinding(FragmentScope::class)
class ResultHandlerInContextEmailProtectionPrompt @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
    private val dataStore: EmailProtectionInContextDataStore,
    private val appBuildConfig: AppBuildConfig,
) : AutofillFragmentResultsPlugin {

    override fun processResult(
        result: Bundle,
        context: Context,
        tabId: String,
        fragment: Fragment,
        autofillCallback: AutofillEventListener,
    ) {
        // from returns null when the bundle has no result string or an unknown name, and that case
        // is handled like Cancel.
        when (EmailProtectionInContextSignUpPromptResult.from(result)) {
            EmailProtectionInContextSignUpPromptResult.SignUp ->
                context.startActivity(Intent(context, EmailProtectionInContextSignupActivity::class.java))
            // The write is launched in the app-wide scope on the IO dispatcher, so it is not tied
            // to the fragment's lifecycle and stays off the main thread.
            EmailProtectionInContextSignUpPromptResult.DoNotShowAgain ->
                appCoroutineScope.launch(dispatchers.io()) { dataStore.onUserChoseNeverAskAgain() }
            EmailProtectionInContextSignUpPromptResult.Cancel, null -> Unit
        }
    }

    /**
     * The prompt fragment posts its result under this same function's key, so both sides agree;
     * tab "t1" gives "t1/EmailProtectionInContextSignUpPrompt".
     */
    override fun resultKey(tabId: String) = EmailProtectionInContextSignUpPromptResult.resultKey(tabId)
}
