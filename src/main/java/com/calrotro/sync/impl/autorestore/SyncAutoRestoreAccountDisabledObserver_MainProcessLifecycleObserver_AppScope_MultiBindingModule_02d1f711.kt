/*
 * Adds SyncAutoRestoreAccountDisabledObserver to the app-scoped set of
 * MainProcessLifecycleObserver through Anvil, so whatever injects that set receives it alongside
 * any other observers contributed the same way.
 */
package com.calrotro.sync.impl.autorestore

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = SyncAutoRestoreAccountDisabledObserver::class,
)
interface SyncAutoRestoreAccountDisabledObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_02d1f711 {
  @Binds
  @IntoSet
  fun bindMainProcessLifecycleObserver(real: SyncAutoRestoreAccountDisabledObserver):
      MainProcessLifecycleObserver
}
