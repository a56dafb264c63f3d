/*
 * Puts the days-since-subscribed matching attribute into the app-scoped
 * JsonToMatchingAttributeMapper set. Pairing it with the AttributeMatcherPlugin entry above makes
 * the single class reachable through both set types.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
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
    originClass = RMFPProDaysSinceSubscribedMatchingAttribute::class,
)
/**
 * Removing either this module or its companion leaves the attribute present in only one of the two
 * sets.
 */
public interface RMFPProDaysSinceSubscribedMatchingAttributeAsComDuckduckgoRemoteMessagingApiJsonToMatchingAttributeMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * Consumers of the set see the attribute only as a JsonToMatchingAttributeMapper; its other
   * interface stays out of reach through this binding.
   */
  @Binds
  @IntoSet
  public fun bindJsonToMatchingAttributeMapper(real: RMFPProDaysSinceSubscribedMatchingAttribute): JsonToMatchingAttributeMapper
}
