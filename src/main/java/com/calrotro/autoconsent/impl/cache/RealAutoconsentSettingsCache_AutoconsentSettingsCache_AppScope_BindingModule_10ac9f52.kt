/*
 * Tells Dagger, through Anvil's AppScope contribution, that any request for
 * AutoconsentSettingsCache is met by RealAutoconsentSettingsCache as a single binding, not a set
 * entry.
 */
package com.calrotro.autoconsent.impl.cache

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealAutoconsentSettingsCache::class,
  rank = Int.MIN_VALUE
)
public interface RealAutoconsentSettingsCache_AutoconsentSettingsCache_AppScope_BindingModule_10ac9f52 {
  @Binds
  public fun bindAutoconsentSettingsCache(real: RealAutoconsentSettingsCache): AutoconsentSettingsCache
}
