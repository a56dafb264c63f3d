/*
 * Supplies the prompts coordinator Preferences DataStore to Dagger. get resolves the Context
 * provider on each call, hands it to PromptsCoordinatorStoreModule, and rejects a null result.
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
public class PromptsCoordinatorStoreModule_ProvidePromptsCoordinatorStoreFactory private
    constructor(
    private val context: Provider<Context>
) : Factory<DataStore<Preferences>> {
    // Nothing is cached here, so every get call reaches the module method again. Any reuse of a
    // single store has to happen outside this class.
    public override fun `get`(): DataStore<Preferences> =
        providePromptsCoordinatorStore(context.get())

    public companion object {
        @JvmStatic
        public fun create(context: Provider<Context>):
                PromptsCoordinatorStoreModule_ProvidePromptsCoordinatorStoreFactory =
                    PromptsCoordinatorStoreModule_ProvidePromptsCoordinatorStoreFactory(context)

        @JvmStatic
        public fun providePromptsCoordinatorStore(context: Context): DataStore<Preferences> =
            Preconditions.checkNotNullFromProvides(PromptsCoordinatorStoreModule.providePromptsCoordinatorStore(context))
    }
}
