/*
 * Adds RealAppReturnPixelSender to the AppScope Set<MainProcessLifecycleObserver>, so the class
 * bound elsewhere as AppReturnPixelSender is also an element of that set. Whether both bindings
 * share one instance depends on how that class is scoped.
 */
package com.calrotro.app.pixels

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = AppScope::class,
)
@dagger.Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RealAppReturnPixelSender::class,
)
public interface RealAppReturnPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_5731e42f {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(`real`: RealAppReturnPixelSender): MainProcessLifecycleObserver
}
