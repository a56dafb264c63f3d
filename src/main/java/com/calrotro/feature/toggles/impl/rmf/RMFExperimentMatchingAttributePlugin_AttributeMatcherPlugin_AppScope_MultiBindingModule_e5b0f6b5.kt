/*
 * Adds RMFExperimentMatchingAttributePlugin to the Set<AttributeMatcherPlugin> multibinding of the
 * AppScope Dagger graph, so code that injects that set receives this plugin among the other
 * contributions.
 */
package com.calrotro.feature.toggles.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = RMFExperimentMatchingAttributePlugin::class,
)
@ContributesTo(scope = AppScope::class)
@Module
public interface RMFExperimentMatchingAttributePlugin_AttributeMatcherPlugin_AppScope_MultiBindingModule_e5b0f6b5 {
  /**
   * Binds only aliases the plugin's own binding, so Dagger must already know how to provide
   * RMFExperimentMatchingAttributePlugin.
   */
  @Binds
  @IntoSet
  public fun bindAttributeMatcherPlugin(`real`: RMFExperimentMatchingAttributePlugin):
      AttributeMatcherPlugin
}
