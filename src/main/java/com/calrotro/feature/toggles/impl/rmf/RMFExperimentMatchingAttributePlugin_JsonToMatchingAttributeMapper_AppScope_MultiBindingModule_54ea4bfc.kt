/*
 * Adds RMFExperimentMatchingAttributePlugin to the AppScope Set<JsonToMatchingAttributeMapper>, so
 * the same plugin class is offered as a JSON mapper through a separate set contribution from its
 * matcher role.
 */
package com.calrotro.feature.toggles.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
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
public interface RMFExperimentMatchingAttributePlugin_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_54ea4bfc {
  /**
   * The parameter is never called; Dagger reads only the signature to route the interface type to
   * the plugin binding.
   */
  @Binds
  @IntoSet
  public fun bindJsonToMatchingAttributeMapper(`real`: RMFExperimentMatchingAttributePlugin):
      JsonToMatchingAttributeMapper
}
