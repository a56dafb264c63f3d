/*
 * Adds AdBlockingContextualCtaSuppressorPlugin to the AppScope set of
 * ContextualCtaSuppressorPlugin bindings, so anything injecting that set receives this plugin
 * along with any other contributions.
 */
package com.calrotro.adblocking.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.onboarding.api.cta.ContextualCtaSuppressorPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(isMultibinding = true, originClass =
    AdBlockingContextualCtaSuppressorPlugin::class)
public interface AdBlockingContextualCtaSuppressorPlugin_ContextualCtaSuppressorPlugin_AppScope_MultiBindingModule_dbdab586 {
  @IntoSet
  @Binds
  public fun
      bindContextualCtaSuppressorPlugin(real: AdBlockingContextualCtaSuppressorPlugin):
      ContextualCtaSuppressorPlugin
}
