/*
 * Adds DuckPlayerOnboardedRMFMatchingAttribute to the app-scoped set of
 * JsonToMatchingAttributeMapper through Dagger multibinding, so anything that injects
 * Set<JsonToMatchingAttributeMapper> gets it with the other mappers.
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
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = DuckPlayerOnboardedRMFMatchingAttribute::class,
)
public interface DuckPlayerOnboardedRMFMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_47bbeccf {
  @IntoSet
  @Binds
  public fun bindJsonToMatchingAttributeMapper(real: DuckPlayerOnboardedRMFMatchingAttribute):
      JsonToMatchingAttributeMapper
}
