/*
 * Adds ModalEvaluatorCoordinator as one element of the app-scoped
 * Set<MainProcessLifecycleObserver>, so the coordinator appears wherever that set is injected. The
 * module is an interface whose single Binds method only declares the mapping; Dagger supplies the
 * implementation, so no code of its own runs here.
 */
package com.calrotro.promptscoordinator.impl

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * This module contributes multibindings for \[com.calrotro.app.lifecycle.MainProcessLifecycleObserver\].
 */
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = ModalEvaluatorCoordinator::class)
@Module
public interface
    ModalEvaluatorCoordinator_MainProcessLifecycleObserver_AppScope_MultiBindingModule_925f973c {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: ModalEvaluatorCoordinator):
      MainProcessLifecycleObserver
}
