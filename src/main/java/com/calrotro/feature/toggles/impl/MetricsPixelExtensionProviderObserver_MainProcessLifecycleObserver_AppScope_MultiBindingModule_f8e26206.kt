/*
 * Registers MetricsPixelExtensionProviderObserver as a MainProcessLifecycleObserver in the
 * AppScope graph. It adds the observer to a map of such observers rather than making it the only
 * binding of that type.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(
    scope = AppScope::class
)
@InternalBindingMarker(isMultibinding = true, originClass = MetricsPixelExtensionProviderObserver::class)
public interface MetricsPixelExtensionProviderObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_f8e26206 {
  /**
   * The entry is keyed by PriorityKey(1), so another contribution with the same key into this map
   * would clash with it.
   */
  @Binds
  @IntoMap
  @PriorityKey(1)
  public fun bindMainProcessLifecycleObserver(real: MetricsPixelExtensionProviderObserver): MainProcessLifecycleObserver
}
