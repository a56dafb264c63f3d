/*
 * Tells Dagger, within AppScope, that any request for DuckAiTabSessionRepository is met by
 * RealDuckAiTabSessionRepository. Consumers depend on the interface while the concrete class
 * supplies the instance.
 */
package com.calrotro.app.tabs.db

import com.calrotro.app.tabs.model.DuckAiTabSessionRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = RealDuckAiTabSessionRepository::class,
    rank = Int.MIN_VALUE,
)
public interface RealDuckAiTabSessionRepository_DuckAiTabSessionRepository_AppScope_BindingModule_ea26fc55 {
  @Binds
  public fun bindDuckAiTabSessionRepository(real: RealDuckAiTabSessionRepository):
      DuckAiTabSessionRepository
}
