/*
 * Adds RealContingencyMessageHandler to the app-scoped set of MainProcessLifecycleObserver, so
 * whatever injects that set receives the handler alongside the other observers.
 */
package com.calrotro.adblocking.impl

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RealContingencyMessageHandler::class,
)
public interface RealContingencyMessageHandler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_6305b5db
  {
  // @IntoSet contributes one set element instead of a single binding. @Binds creates no extra
  // object beyond the handler itself.
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: RealContingencyMessageHandler):
      MainProcessLifecycleObserver
}
