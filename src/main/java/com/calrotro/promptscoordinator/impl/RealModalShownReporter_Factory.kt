/*
 * Creates RealModalShownReporter for Dagger from a ModalEvaluatorCompletionStore provider. create
 * wraps the provider, get resolves it, and newInstance passes the store to the constructor.
 */
package com.calrotro.promptscoordinator.impl

import com.calrotro.promptscoordinator.impl.store.ModalEvaluatorCompletionStore
import dagger.internal.Factory
import dagger.internal.Provider

public class RealModalShownReporter_Factory private constructor(
    private val completionStore: Provider<ModalEvaluatorCompletionStore>,
) : Factory<RealModalShownReporter> {
    /**
     * The factory keeps no instance, so every call builds a new reporter. Whether reporters share
     * one store depends on how the store's provider is scoped.
     */
    public override fun `get`(): RealModalShownReporter = newInstance(completionStore.get())

    public companion object {
        @JvmStatic
        public fun create(completionStore: Provider<ModalEvaluatorCompletionStore>): RealModalShownReporter_Factory =
                RealModalShownReporter_Factory(completionStore)

        @JvmStatic
        public fun newInstance(completionStore: ModalEvaluatorCompletionStore): RealModalShownReporter =
                RealModalShownReporter(completionStore)
    }
}
