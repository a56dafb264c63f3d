/*
 * Registers AdBlockingStateReporter as one of the app-scoped MainProcessLifecycleObserver set
 * entries, so it is gathered with the other observers of that type.
 */
package com.calrotro.adblocking.impl.pixels

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
  scope = AppScope::class
)
/**
 * The isMultibinding flag is true, so this adds a set element and does not bind the observer type
 * itself.
 */
@InternalBindingMarker(
  originClass = AdBlockingStateReporter::class,
  isMultibinding = true
)
public interface AdBlockingStateReporter_MainProcessLifecycleObserver_AppScope_MultiBindingModule_4f67bcdc { 
  /**
   * The set receives the reporter instance that its own factory produces.
   */
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: AdBlockingStateReporter): MainProcessLifecycleObserver
}
