package com.calrotro.promptscoordinator.impl.store

/** Remembers when a modal was last shown, so the coordinator can space out further modals. */
interface ModalEvaluatorCompletionStore {
    fun recordCompletion()
}
