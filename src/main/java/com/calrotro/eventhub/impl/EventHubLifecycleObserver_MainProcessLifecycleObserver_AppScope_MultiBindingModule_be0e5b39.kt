/*
 * Registers EventHubLifecycleObserver in the AppScope set of MainProcessLifecycleObserver through
 * @Binds @IntoSet. Whatever injects that set will include it with the other main-process
 * observers.
 */
package com.calrotro.eventhub.impl

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = EventHubLifecycleObserver::class
)
@dagger.Module
public interface EventHubLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_be0e5b39
    {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: EventHubLifecycleObserver):
      MainProcessLifecycleObserver
}
