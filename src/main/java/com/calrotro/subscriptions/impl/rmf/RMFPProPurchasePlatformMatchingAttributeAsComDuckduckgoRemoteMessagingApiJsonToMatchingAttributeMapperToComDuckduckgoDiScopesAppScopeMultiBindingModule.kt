/*
 * Adds the purchase platform matching attribute to the app-scoped JsonToMatchingAttributeMapper
 * set, matching the AttributeMatcherPlugin entry of the module before it.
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
    originClass = RMFPProPurchasePlatformMatchingAttribute::class,
)
/**
 * The marker's origin class is the same as in the companion module, since both modules contribute
 * one class under different set types.
 */
public interface RMFPProPurchasePlatformMatchingAttributeAsComDuckduckgoRemoteMessagingApiJsonToMatchingAttributeMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * Only the JsonToMatchingAttributeMapper view of the attribute is exposed through this set.
   */
  @Binds
  @IntoSet
  public fun bindJsonToMatchingAttributeMapper(real: RMFPProPurchasePlatformMatchingAttribute): JsonToMatchingAttributeMapper
}
