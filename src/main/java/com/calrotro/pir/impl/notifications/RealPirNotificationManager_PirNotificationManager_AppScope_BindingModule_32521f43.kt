/*
 * Binds PirNotificationManager to RealPirNotificationManager in AppScope, so that component
 * supplies the real class wherever the interface is requested.
 */
package com.calrotro.pir.impl.notifications

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = RealPirNotificationManager::class, isMultibinding = false,
    rank = -2147483648)
public interface RealPirNotificationManager_PirNotificationManager_AppScope_BindingModule_32521f43 {
  @Binds
  public fun bindPirNotificationManager(`real`: RealPirNotificationManager): PirNotificationManager
}
