/*
 * Implements AutofillDeclineCounter as a single AppScope instance. The decline count lives in
 * AutofillPrefsStore, while the last declined domain and the active flag are plain fields held in
 * memory. A decline raises the stored count, and the prompt check compares that count with
 * DECLINE_THRESHOLD. Answering the prompt or disabling the counter resets the count to 0.
 */
package com.calrotro.autofill.impl.ui.credential.saving.declines

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Keeps the count of declined sites in the autofill preferences; from [DECLINE_THRESHOLD] sites on, the save prompt
 * asks whether to turn autofill off.
 */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class AutofillDisablingDeclineCounter @Inject constructor(
    private val autofillPrefsStore: AutofillPrefsStore,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : AutofillDeclineCounter {

    /**
     * Held in memory only, so after a process restart the first decline on any domain counts
     * again.
     */
    private var lastDeclinedDomain: String? = null
    /**
     * Starts true on each process start; only disableDeclineCounter sets it to false.
     */
    private var declineCounterActive = true

    override suspend fun userDeclinedToSaveCredentials(domain: String?) = withContext(dispatchers.io()) {
        // Only the immediately previous domain is compared. Declines on a.com, a.com, b.com add 2,
        // while a.com, b.com, a.com add 3. A null domain never counts.
        if (!declineCounterActive || domain == null || domain == lastDeclinedDomain) return@withContext
        lastDeclinedDomain = domain
        autofillPrefsStore.autofillDeclineCount += 1
    }

    override suspend fun shouldPromptToDisableAutofill(): Boolean = withContext(dispatchers.io()) {
        // With the threshold at 2, the second counted decline makes this true, as long as autofill
        // is enabled and the counter is still active.
        declineCounterActive && autofillPrefsStore.isEnabled && autofillPrefsStore.autofillDeclineCount >= DECLINE_THRESHOLD
    }

    override suspend fun promptAnswered(disable: Boolean) = withContext(dispatchers.io()) {
        if (disable) autofillPrefsStore.isEnabled = false
        autofillPrefsStore.autofillDeclineCount = 0
        // Cleared so that a decline on the domain declined just before the prompt counts again.
        lastDeclinedDomain = null
    }

    override suspend fun disableDeclineCounter() = withContext(dispatchers.io()) {
        declineCounterActive = false
        autofillPrefsStore.autofillDeclineCount = 0
    }

    companion object {
        const val DECLINE_THRESHOLD = 2
    }
}
