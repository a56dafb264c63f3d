/*
 * Lets Dagger build AutofillDisablingDeclineCounter. The companion's create stores three
 * providers. Each get() resolves them and passes the values to newInstance, which calls the
 * counter's constructor.
 */
package com.calrotro.autofill.impl.ui.credential.saving.declines

import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Holds its three providers unresolved until get() runs; each call builds a new counter.
 */
public class AutofillDisablingDeclineCounter_Factory private constructor(
    private val autofillPrefsStore: Provider<AutofillPrefsStore>,
    private val appCoroutineScope: Provider<CoroutineScope>,
    private val dispatchers: Provider<DispatcherProvider>,
) : Factory<AutofillDisablingDeclineCounter> {
    /**
     * Nothing is cached here. Two calls yield two counters, each with its own in-memory last
     * domain and active flag.
     */
    override fun `get`(): AutofillDisablingDeclineCounter =
        newInstance(autofillPrefsStore.get(), appCoroutineScope.get(), dispatchers.get())

    public companion object {
        @JvmStatic
        public fun create(
            autofillPrefsStore: Provider<AutofillPrefsStore>,
            appCoroutineScope: Provider<CoroutineScope>,
            dispatchers: Provider<DispatcherProvider>,
        ): AutofillDisablingDeclineCounter_Factory =
            AutofillDisablingDeclineCounter_Factory(autofillPrefsStore, appCoroutineScope, dispatchers)

        // Takes values that are already resolved, in the same order as the constructor.
        @JvmStatic
        public fun newInstance(
            autofillPrefsStore: AutofillPrefsStore,
            appCoroutineScope: CoroutineScope,
            dispatchers: DispatcherProvider,
        ): AutofillDisablingDeclineCounter = AutofillDisablingDeclineCounter(autofillPrefsStore, appCoroutineScope, dispatchers)
    }
}
