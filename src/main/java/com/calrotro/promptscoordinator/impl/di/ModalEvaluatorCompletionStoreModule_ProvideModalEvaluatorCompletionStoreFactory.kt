/*
 * Supplies the Preferences DataStore for the modal evaluator completion store to Dagger. It
 * resolves the Context from its provider only when get is called, then passes it to
 * ModalEvaluatorCompletionStoreModule's provider method.
 */
package com.calrotro.promptscoordinator.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "JAVA_CLASS_ON_COMPANION",
)
public class ModalEvaluatorCompletionStoreModule_ProvideModalEvaluatorCompletionStoreFactory
    private constructor(
        private val context: Provider<Context>
    ) : Factory<DataStore<Preferences>> {
    public override fun `get`(): DataStore<Preferences> =
        provideModalEvaluatorCompletionStore(context.get())

    public companion object {
        @JvmStatic
        public fun create(context: Provider<Context>):
                ModalEvaluatorCompletionStoreModule_ProvideModalEvaluatorCompletionStoreFactory =
                    ModalEvaluatorCompletionStoreModule_ProvideModalEvaluatorCompletionStoreFactory(context)

        // Throws if the module method returns null, so callers never receive a null DataStore. get
        // delegates here, so the injection path and direct callers share the same check.
        @JvmStatic
        public fun provideModalEvaluatorCompletionStore(context: Context): DataStore<Preferences> =
            Preconditions.checkNotNullFromProvides(ModalEvaluatorCompletionStoreModule.provideModalEvaluatorCompletionStore(context))
    }
}
