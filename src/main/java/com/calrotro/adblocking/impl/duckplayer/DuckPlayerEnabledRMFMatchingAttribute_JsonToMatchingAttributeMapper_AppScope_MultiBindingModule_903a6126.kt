/*
 * Adds DuckPlayerEnabledRMFMatchingAttribute to the app-scoped set of
 * JsonToMatchingAttributeMapper implementations, so that set includes it.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = DuckPlayerEnabledRMFMatchingAttribute::class)
interface DuckPlayerEnabledRMFMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_903a6126 {
  /**
   * Together with the AttributeMatcherPlugin module, this lets one class fill two roles. Both
   * bindings are set contributions, so neither one replaces other implementations.
   */
  @IntoSet
  @Binds
  fun bindJsonToMatchingAttributeMapper(real: DuckPlayerEnabledRMFMatchingAttribute): JsonToMatchingAttributeMapper
}
