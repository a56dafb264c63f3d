/*
 * Builds ModalEvaluatorCompletionStoreImpl for Dagger from three providers: a Preferences
 * DataStore, a DispatcherProvider and an application CoroutineScope. create only wraps the
 * providers. get resolves all three at call time and passes them to newInstance, which calls the
 * constructor with them in that same order.
 */
package com.calrotro.promptscoordinator.impl.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

@Suppress(
    "KotlinInternal",
    "JAVA_CLASS_ON_COMPANION",
)
public class ModalEvaluatorCompletionStoreImpl_Factory private constructor(
    private val store: Provider<DataStore<Preferences>>,
    private val dispatchers: Provider<DispatcherProvider>,
    private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<ModalEvaluatorCompletionStoreImpl> {
    /**
     * Providers are read in constructor order: store, then dispatchers, then scope. Each get call
     * builds a new instance.
     */
    public override fun `get`(): ModalEvaluatorCompletionStoreImpl = newInstance(
        store.get(),
        dispatchers.get(),
        appCoroutineScope.get()
    )

    public companion object {
        @JvmStatic
        public fun create(
            store: Provider<DataStore<Preferences>>,
            dispatchers: Provider<DispatcherProvider>,
            appCoroutineScope: Provider<CoroutineScope>,
        ): ModalEvaluatorCompletionStoreImpl_Factory =
                ModalEvaluatorCompletionStoreImpl_Factory(store, dispatchers, appCoroutineScope)

        // Lets callers that already hold the three values build the store without going through
        // providers.
        @JvmStatic
        public fun newInstance(
            store: DataStore<Preferences>,
            dispatchers: DispatcherProvider,
            appCoroutineScope: CoroutineScope,
        ): ModalEvaluatorCompletionStoreImpl = ModalEvaluatorCompletionStoreImpl(store, dispatchers,
            appCoroutineScope)
    }
}
