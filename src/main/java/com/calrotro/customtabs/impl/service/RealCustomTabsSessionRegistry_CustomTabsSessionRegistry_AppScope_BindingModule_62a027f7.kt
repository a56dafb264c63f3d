/*
 * Tells Dagger that requests for CustomTabsSessionRegistry in the AppScope component are met by
 * RealCustomTabsSessionRegistry. @Binds declares this mapping without a method body. The marker
 * records it as a single, non-multibinding contribution from that class.
 */
package com.calrotro.customtabs.impl.service

import com.calrotro.customtabs.api.CustomTabsSessionRegistry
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
public interface RealCustomTabsSessionRegistry_CustomTabsSessionRegistry_AppScope_BindingModule_62a027f7 {
  @Binds
  public fun bindCustomTabsSessionRegistry(real: RealCustomTabsSessionRegistry): CustomTabsSessionRegistry
}
