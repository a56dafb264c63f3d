package com.calrotro.remote.messaging.impl.modal.evaluator

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.impl.store.ModalSurfaceStore
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Observes the main process's lifecycle with the modal surface store at hand; no callback is overridden yet. */
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class ModalSurfaceLifecycleObserver @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
    private val modalSurfaceStore: ModalSurfaceStore,
) : MainProcessLifecycleObserver
