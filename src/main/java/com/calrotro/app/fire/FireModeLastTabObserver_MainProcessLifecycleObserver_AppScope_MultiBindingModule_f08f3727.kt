/*
 * Contributes FireModeLastTabObserver to the app-scoped set of MainProcessLifecycleObserver
 * instances, so whatever injects that set receives it alongside every other contributed observer.
 */
package com.calrotro.app.fire

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * ContributesTo merges this module into the AppScope component, and the marker records a set
 * contribution that originates from FireModeLastTabObserver.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = FireModeLastTabObserver::class)
public interface FireModeLastTabObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_f08f3727 {
  /**
   * Dagger supplies the body of this abstract method, and IntoSet adds the bound instance to
   * Set<MainProcessLifecycleObserver> rather than making it the only binding for that type.
   */
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: FireModeLastTabObserver):
      MainProcessLifecycleObserver
}
