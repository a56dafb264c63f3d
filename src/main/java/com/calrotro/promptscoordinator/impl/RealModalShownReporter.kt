package com.calrotro.promptscoordinator.impl

import com.calrotro.modalcoordinator.api.ModalShownReporter
import com.calrotro.promptscoordinator.impl.store.ModalEvaluatorCompletionStore

/** A modal found already showing counts as the one modal shown, so it is recorded as a completion. */
class RealModalShownReporter(
    private val completionStore: ModalEvaluatorCompletionStore,
) : ModalShownReporter {
    override fun reportModalShown() {
        completionStore.recordCompletion()
    }
}
