/*
 * Declares a module contributed to AppScope that makes requests for EventHubPixelManager resolve
 * to RealEventHubPixelManager, marked as a single binding rather than a multibinding.
 */
package com.calrotro.eventhub.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealEventHubPixelManager::class, rank =
    -2147483648)
public interface RealEventHubPixelManager_EventHubPixelManager_AppScope_BindingModule_1cb000b2 {
  @Binds
  public fun bindEventHubPixelManager(real: RealEventHubPixelManager): EventHubPixelManager
}
