/*
 * Adds RealFireModeAvailability to the set of MainProcessLifecycleObserver bindings in the
 * AppScope graph, so anything that injects that set receives it alongside the other observers.
 * @IntoSet contributes one element rather than replacing the whole set.
 */
package com.calrotro.browsermode.impl

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RealFireModeAvailability::class
)
public interface RealFireModeAvailability_MainProcessLifecycleObserver_AppScope_MultiBindingModule_ffa2ae3a {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: RealFireModeAvailability):
      MainProcessLifecycleObserver
}
