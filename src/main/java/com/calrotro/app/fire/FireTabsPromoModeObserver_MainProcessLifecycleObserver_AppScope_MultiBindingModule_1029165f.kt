/*
 * Contributes FireTabsPromoModeObserver to the app-scoped set of MainProcessLifecycleObserver
 * instances, so consumers of that set receive it together with every other contributed observer.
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
 * ContributesTo merges this module into the AppScope component, and the marker flags it as a set
 * contribution from FireTabsPromoModeObserver.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = FireTabsPromoModeObserver::class)
public interface FireTabsPromoModeObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1029165f {
  /**
   * IntoSet makes this one element of the observer set, so other observers bound the same way do
   * not conflict with it.
   */
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: FireTabsPromoModeObserver):
      MainProcessLifecycleObserver
}
