/*
 * Binds InternalCustomTabsSessionRegistry to RealCustomTabsSessionRegistry in the AppScope
 * component, next to the separate CustomTabsSessionRegistry binding. Both interface types
 * therefore resolve to the same implementation class. Whether they share one instance depends on
 * how that class is scoped.
 */
package com.calrotro.customtabs.impl.service

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class
)
@InternalBindingMarker(
    originClass = RealCustomTabsSessionRegistry::class,
    isMultibinding = false,
    rank = Int.MIN_VALUE
)
public interface RealCustomTabsSessionRegistry_InternalCustomTabsSessionRegistry_AppScope_BindingModule_27f678e1 {
  @Binds
  public fun bindInternalCustomTabsSessionRegistry(real: RealCustomTabsSessionRegistry): InternalCustomTabsSessionRegistry
}
