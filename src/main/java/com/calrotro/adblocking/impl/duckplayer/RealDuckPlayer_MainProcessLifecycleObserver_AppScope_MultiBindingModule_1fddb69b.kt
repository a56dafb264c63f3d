/*
 * Adds RealDuckPlayer to the app-scoped Dagger set of MainProcessLifecycleObserver, so code that
 * injects that set also receives RealDuckPlayer.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RealDuckPlayer::class)
public interface RealDuckPlayer_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1fddb69b {
  /**
   * Binds creates no new object: Dagger reuses the existing RealDuckPlayer binding, whose scope
   * decides whether the set holds a shared instance.
   */
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: RealDuckPlayer): MainProcessLifecycleObserver
}
