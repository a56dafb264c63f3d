/*
 * Registers a main-process lifecycle observer in AppScope. On create, it launches a coroutine on
 * the app-wide scope. The coroutine waits until the stored credentials flow emits a non-empty
 * list, then disables the decline counter.
 */
package com.calrotro.autofill.impl.ui.credential.saving.declines

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * At app start, once the user has a saved password, stops the save prompt from offering to turn autofill off.
 */
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class DisablePromptCredentialsObserver @Inject constructor(
    private val autofillStore: InternalAutofillStore,
    private val declineCounter: AutofillDeclineCounter,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatchers.io()) {
            // Suspends until some emission is non-empty, so with no saved login the coroutine
            // simply keeps waiting. If the flow completes without such an emission, first throws
            // NoSuchElementException and the counter is not disabled.
            autofillStore.getAllCredentials().first { it.isNotEmpty() }
            // Needed on every start, because AutofillDisablingDeclineCounter keeps its active flag
            // in memory and starts active.
            declineCounter.disableDeclineCounter()
        }
    }
}
