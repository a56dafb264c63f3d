/*
 * Registers CompletedWideEventsProcessor as one of the MainProcessLifecycleObserver entries in the
 * AppScope graph, so code that consumes Set<MainProcessLifecycleObserver> receives it.
 */
package com.calrotro.app.statistics.wideevents

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@InternalBindingMarker(isMultibinding = true, originClass = CompletedWideEventsProcessor::class)
@ContributesTo(scope = AppScope::class)
public interface
    CompletedWideEventsProcessor_MainProcessLifecycleObserver_AppScope_MultiBindingModule_bff04082 {
  // Through @IntoSet, the processor joins the observer set alongside the other contributors rather
  // than replacing them.
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(`real`: CompletedWideEventsProcessor):
      MainProcessLifecycleObserver
}
