/*
 * Puts DuckChatDailyPixelSender into the app-scoped set of MainProcessLifecycleObserver instances,
 * so it is included wherever that set is injected.
 */
package com.calrotro.duckchat.impl.pixel

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = DuckChatDailyPixelSender::class,
)
abstract interface DuckChatDailyPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_41558489 {
  /**
   * Other observers can join the same set without changing this module, and nothing here fixes
   * their order within it.
   */
  @Binds
  @IntoSet
  fun bindMainProcessLifecycleObserver(real: DuckChatDailyPixelSender): MainProcessLifecycleObserver
}
