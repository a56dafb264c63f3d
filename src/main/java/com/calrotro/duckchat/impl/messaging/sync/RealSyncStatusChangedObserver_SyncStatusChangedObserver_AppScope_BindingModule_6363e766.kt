/*
 * Makes RealSyncStatusChangedObserver the object supplied wherever a SyncStatusChangedObserver is
 * injected, and merges this module into the AppScope component.
 */
package com.calrotro.duckchat.impl.messaging.sync

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@dagger.Module
@Suppress("RemoveRedundantQualifierName", "ClassName", "PrivatePropertyName", "LocalVariableName", "unused", "UNCHECKED_CAST")
@ContributesTo(
  scope = AppScope::class
)
/**
 * Marks this as a single binding rather than a set entry, with Int.MIN_VALUE, the lowest rank an
 * Int can hold.
 */
@InternalBindingMarker(
  originClass = RealSyncStatusChangedObserver::class,
  isMultibinding = false,
  rank = Int.MIN_VALUE
)
public interface RealSyncStatusChangedObserver_SyncStatusChangedObserver_AppScope_BindingModule_6363e766 {
  @Binds
  public fun bindSyncStatusChangedObserver(real: RealSyncStatusChangedObserver): SyncStatusChangedObserver
}
