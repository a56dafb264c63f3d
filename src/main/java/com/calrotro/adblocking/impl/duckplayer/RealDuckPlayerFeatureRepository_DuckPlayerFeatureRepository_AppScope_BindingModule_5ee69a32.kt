/*
 * Anvil module that makes RealDuckPlayerFeatureRepository the single AppScope binding for
 * DuckPlayerFeatureRepository, not a multibinding. Its rank is Int.MIN_VALUE.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealDuckPlayerFeatureRepository::class,
    rank = -2_147_483_648)
public interface RealDuckPlayerFeatureRepository_DuckPlayerFeatureRepository_AppScope_BindingModule_5ee69a32 {
  /**
   * Requests for DuckPlayerFeatureRepository resolve to RealDuckPlayerFeatureRepository's own
   * binding, and this method creates no new instance.
   */
  @Binds
  public fun bindDuckPlayerFeatureRepository(real: RealDuckPlayerFeatureRepository):
      DuckPlayerFeatureRepository
}
