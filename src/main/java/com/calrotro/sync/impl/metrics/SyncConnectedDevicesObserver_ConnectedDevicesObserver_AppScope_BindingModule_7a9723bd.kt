/*
 * Makes SyncConnectedDevicesObserver the single implementation injected wherever
 * ConnectedDevicesObserver is requested in the app scope. Unlike a set contribution, this is an
 * exclusive binding, so a second binding for the interface would conflict.
 */
package com.calrotro.sync.impl.metrics

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = SyncConnectedDevicesObserver::class,
    rank = Int.MIN_VALUE,
)
public interface SyncConnectedDevicesObserver_ConnectedDevicesObserver_AppScope_BindingModule_7a9723bd {
  @Binds
  public abstract fun bindConnectedDevicesObserver(real: SyncConnectedDevicesObserver):
      ConnectedDevicesObserver
}
