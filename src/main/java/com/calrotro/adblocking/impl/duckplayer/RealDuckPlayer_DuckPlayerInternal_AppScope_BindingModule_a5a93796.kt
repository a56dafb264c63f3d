/*
 * Contributes to the AppScope component a binding that answers requests for DuckPlayerInternal
 * with the graph's RealDuckPlayer.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealDuckPlayer::class, rank = Int.MIN_VALUE)
public interface RealDuckPlayer_DuckPlayerInternal_AppScope_BindingModule_a5a93796 {
  /**
   * Whether this binding and the DuckPlayer binding share one object depends only on how
   * RealDuckPlayer itself is scoped.
   */
  @Binds
  public fun bindDuckPlayerInternal(real: RealDuckPlayer): DuckPlayerInternal
}
