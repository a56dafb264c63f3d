/*
 * Exposes RealDuckPlayer through the public DuckPlayer interface in the AppScope graph, alongside
 * its DuckPlayerInternal binding.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.adblocking.api.duckplayer.DuckPlayer
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RealDuckPlayer::class, rank = Int.MIN_VALUE)
public interface RealDuckPlayer_DuckPlayer_AppScope_BindingModule_8c5695a2 {
  /**
   * Only maps the type in the graph; construction still goes through RealDuckPlayer_Factory.
   */
  @Binds
  public fun bindDuckPlayer(real: RealDuckPlayer): DuckPlayer
}
