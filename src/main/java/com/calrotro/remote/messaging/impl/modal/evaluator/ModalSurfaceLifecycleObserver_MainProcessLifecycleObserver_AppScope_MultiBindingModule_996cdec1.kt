/*
 * Adds ModalSurfaceLifecycleObserver to the AppScope set of MainProcessLifecycleObserver bindings,
 * so code that injects that set receives this observer alongside any other contributed observers.
 */
package com.calrotro.remote.messaging.impl.modal.evaluator

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    ModalSurfaceLifecycleObserver::class)
@dagger.Module
public interface
    ModalSurfaceLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_996cdec1 {
  // IntoSet contributes one element rather than replacing the set, which matches isMultibinding =
  // true in the marker above.
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: ModalSurfaceLifecycleObserver):
      MainProcessLifecycleObserver
}
