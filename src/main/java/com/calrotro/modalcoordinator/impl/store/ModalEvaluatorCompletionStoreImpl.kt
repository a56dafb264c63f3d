package com.calrotro.modalcoordinator.impl.store

/** The modal completion store stands in [com.calrotro.promptscoordinator.impl.store.ModalEvaluatorCompletionStoreImpl], the copy the app wires. */
typealias ModalEvaluatorCompletionStoreImpl = com.calrotro.promptscoordinator.impl.store.ModalEvaluatorCompletionStoreImpl
