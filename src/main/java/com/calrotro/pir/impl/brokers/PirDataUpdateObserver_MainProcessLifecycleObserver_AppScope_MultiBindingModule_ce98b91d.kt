/*
 * Puts PirDataUpdateObserver into the app-scoped set of MainProcessLifecycleObserver instances, so
 * code that injects that set receives it along with any other contributed observers.
 */
package com.calrotro.pir.impl.brokers

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = PirDataUpdateObserver::class, isMultibinding = true)
public interface PirDataUpdateObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_ce98b91d {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: PirDataUpdateObserver): MainProcessLifecycleObserver
}
