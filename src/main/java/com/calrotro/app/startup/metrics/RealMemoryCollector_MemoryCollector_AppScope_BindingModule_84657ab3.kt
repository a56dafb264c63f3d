/*
 * Tells Dagger that, in the AppScope graph, any request for MemoryCollector is served by
 * RealMemoryCollector; @Binds only aliases the type, so RealMemoryCollector must itself be
 * injectable.
 */
package com.calrotro.app.startup.metrics

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(isMultibinding = false, originClass = RealMemoryCollector::class, rank = -2147483648)
@ContributesTo(scope = AppScope::class)
public interface RealMemoryCollector_MemoryCollector_AppScope_BindingModule_84657ab3 {
  @Binds
  public fun bindMemoryCollector(`real`: RealMemoryCollector): MemoryCollector
}
