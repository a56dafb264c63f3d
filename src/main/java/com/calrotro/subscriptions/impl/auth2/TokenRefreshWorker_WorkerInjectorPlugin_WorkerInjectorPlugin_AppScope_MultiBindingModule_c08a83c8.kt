/*
 * A Dagger module that Anvil contributes to AppScope, adding
 * TokenRefreshWorker_WorkerInjectorPlugin to the app-scoped set of WorkerInjectorPlugin bindings.
 */
package com.calrotro.subscriptions.impl.auth2

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = TokenRefreshWorker_WorkerInjectorPlugin::class
)
@Module
@Suppress("ProtectedInFinal", "PrivatePropertyName")
public abstract interface TokenRefreshWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_c08a83c8 {
  @Binds
  @IntoSet
  public fun bindWorkerInjectorPlugin(real: TokenRefreshWorker_WorkerInjectorPlugin):
      WorkerInjectorPlugin

}
