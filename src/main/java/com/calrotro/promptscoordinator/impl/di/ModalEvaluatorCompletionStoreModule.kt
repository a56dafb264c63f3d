/*
 * Provides the `Preferences` DataStore backed by the file named `modal_evaluator_completion`. It
 * is bound under the name `modalEvaluatorCompletion`, which keeps it apart from unqualified
 * `DataStore<Preferences>` bindings.
 */
package com.calrotro.promptscoordinator.impl.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import javax.inject.Named

private val Context.modalEvaluatorCompletionDataStore: DataStore<Preferences> by preferencesDataStore(
    name = "modal_evaluator_completion",
)

@Module
@ContributesTo(AppScope::class)
object ModalEvaluatorCompletionStoreModule {
    // Injection sites must use the same `@Named` value to receive this store.
    @Provides
    @Named("modalEvaluatorCompletion")
    fun provideModalEvaluatorCompletionStore(context: Context): DataStore<Preferences> =
        context.modalEvaluatorCompletionDataStore
}
