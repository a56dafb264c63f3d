/*
 * Registers DeviceInfoMigrationObserver as one element of the MainProcessLifecycleObserver set in
 * AppScope. ContributesTo merges this module into that scope's component.
 */
package com.calrotro.sync.impl.triggers

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = DeviceInfoMigrationObserver::class)
@Module
public interface DeviceInfoMigrationObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_900dd2ea
    {
  // Binds with IntoSet adds this observer to the multibound set alongside the other entries
  // instead of replacing them.
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: DeviceInfoMigrationObserver):
      MainProcessLifecycleObserver
}
