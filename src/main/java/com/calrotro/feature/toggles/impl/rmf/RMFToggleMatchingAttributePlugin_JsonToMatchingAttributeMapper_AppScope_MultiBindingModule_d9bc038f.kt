/*
 * Adds RMFToggleMatchingAttributePlugin to the AppScope Set<JsonToMatchingAttributeMapper>,
 * pairing with its matcher contribution so the class is reachable both as a matcher and as a
 * mapper.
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
  originClass = RMFToggleMatchingAttributePlugin::class,
)
@ContributesTo(scope = AppScope::class)
@Module
public interface RMFToggleMatchingAttributePlugin_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_d9bc038f {
  /**
   * IntoSet makes this one element of the set rather than the sole binding of
   * JsonToMatchingAttributeMapper.
   */
  @Binds
  @IntoSet
  public fun bindJsonToMatchingAttributeMapper(`real`: RMFToggleMatchingAttributePlugin):
      JsonToMatchingAttributeMapper
}
