/*
 * Puts TrackerDataLoader into the AppScope Set<PirProcessLifecycleObserver>, so whatever iterates
 * those observers includes it.
 */
package com.calrotro.app.trackerdetection

import com.calrotro.app.lifecycle.PirProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  originClass = TrackerDataLoader::class,
  isMultibinding = true,
)
public interface TrackerDataLoader_PirProcessLifecycleObserver_AppScope_MultiBindingModule_e4c05e81 {
  /**
   * The element is TrackerDataLoader itself; it is the same object injected elsewhere only if
   * TrackerDataLoader is scoped.
   */
  @Binds
  @IntoSet
  public fun bindPirProcessLifecycleObserver(real: TrackerDataLoader): PirProcessLifecycleObserver
}
