/*
 * Adds RealEdgeToEdgeProvider to the app-scoped set of MainProcessLifecycleObserver bindings, so
 * code that injects that set receives it.
 */
package com.calrotro.common.utils.edgetoedge

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RealEdgeToEdgeProvider::class)
@Module
public interface RealEdgeToEdgeProvider_MainProcessLifecycleObserver_AppScope_MultiBindingModule_be1a7c82 {
  @Binds
  @IntoSet
  public abstract fun bindMainProcessLifecycleObserver(real: RealEdgeToEdgeProvider):
      MainProcessLifecycleObserver
}
