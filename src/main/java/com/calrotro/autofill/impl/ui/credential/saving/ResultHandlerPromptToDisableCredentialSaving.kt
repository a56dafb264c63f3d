/*
 * Registers an app-scoped AutofillFragmentResultsPlugin for the result of the prompt to turn off
 * credential saving. The plugin is keyed per tab. Its processResult leaves the bundle, context and
 * fragment untouched, so delivering this result to it changes no state.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.autofill.api.AutofillEventListener
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Handles the result of the prompt to turn off credential saving. */
@ContributesMultibinding(AppScope::class)
class ResultHandlerPromptToDisableCredentialSaving @Inject constructor(
    private val autofillFireproofDialogSuppressor: AutofillFireproofDialogSuppressor,
    private val behavior: BehaviorFactory,
    private val autofillPrefsStore: AutofillPrefsStore,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : AutofillFragmentResultsPlugin {

    /** No prompt hands back this result and no file shows its bundle, so nothing is done. */
    override fun processResult(
        result: Bundle,
        context: Context,
        tabId: String,
        fragment: Fragment,
        autofillCallback: AutofillEventListener,
    ) {}

    /**
     * The key is the tab id followed by "/PromptToDisableCredentialSaving". For example, tab "7"
     * gives "7/PromptToDisableCredentialSaving", so results from different tabs get different
     * keys.
     */
    override fun resultKey(tabId: String) = "$tabId/PromptToDisableCredentialSaving"
}
