package com.calrotro.modalcoordinator.impl.store

/** The modal completion store stands in [com.calrotro.promptscoordinator.impl.store.ModalEvaluatorCompletionStore], the copy the app wires. */
typealias ModalEvaluatorCompletionStore = com.calrotro.promptscoordinator.impl.store.ModalEvaluatorCompletionStore
