package com.calrotro.autofill.impl.ui.credential.saving

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDeclineCounter
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Counts the save prompt's declines and decides when to ask whether autofill should be turned off.
 */
@ContributesViewModel(FragmentScope::class)
class AutofillSavingCredentialsViewModel @Inject constructor(
    private val dispatchers: DispatcherProvider,
    neverSavedSiteRepository: NeverSavedSiteRepository,
    private val autofillStore: InternalAutofillStore,
    private val autofillDeclineCounter: AutofillDeclineCounter,
) : ViewModel() {

    /** Counts a declined save on [domain]; true when the user should now be asked whether to turn autofill off. */
    suspend fun userDeclinedToSaveCredentials(domain: String?): Boolean = withContext(dispatchers.io()) {
        autofillDeclineCounter.userDeclinedToSaveCredentials(domain)
        autofillStore.autofillEnabled && autofillDeclineCounter.shouldPromptToDisableAutofill()
    }

    /** Takes the answer to whether autofill should be turned off. */
    suspend fun disableAutofillPromptAnswered(disable: Boolean) = withContext(dispatchers.io()) {
        autofillDeclineCounter.promptAnswered(disable)
    }
}
