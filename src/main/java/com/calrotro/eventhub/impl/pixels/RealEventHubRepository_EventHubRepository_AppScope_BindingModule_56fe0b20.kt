/*
 * Declares an AppScope-contributed module whose one @Binds method maps requests for
 * EventHubRepository to RealEventHubRepository, so callers can depend on the interface while the
 * injector supplies the concrete class.
 */
package com.calrotro.eventhub.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealEventHubRepository::class, rank =
    -2147483648)
public interface RealEventHubRepository_EventHubRepository_AppScope_BindingModule_56fe0b20 {
  @Binds
  public fun bindEventHubRepository(real: RealEventHubRepository): EventHubRepository
}
