/*
 * Adds DailyPixelSender to the app-scoped multibound set of MainProcessLifecycleObserver
 * instances, so code that injects that set receives it alongside any other observers contributed
 * the same way.
 */
package com.calrotro.app.pixels

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = DailyPixelSender::class)
public interface DailyPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_8ba90d8c {
  /**
   * Binds with IntoSet contributes one set element, so Dagger must be able to construct
   * DailyPixelSender itself.
   */
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: DailyPixelSender): MainProcessLifecycleObserver
}
