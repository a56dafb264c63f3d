/*
 * Puts the subscription status matching attribute into the app-scoped
 * JsonToMatchingAttributeMapper set. This completes its pairing with the AttributeMatcherPlugin
 * module above, as for every attribute in this package.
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
    originClass = RMFPProSubscriptionStatusMatchingAttribute::class,
)
/**
 * Both modules must be present for the attribute to appear in both sets; each one covers only its
 * own set type.
 */
public interface RMFPProSubscriptionStatusMatchingAttributeAsComDuckduckgoRemoteMessagingApiJsonToMatchingAttributeMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * Dagger resolves the parameter through the concrete class's binding, then adds the result to
   * the set as a JsonToMatchingAttributeMapper.
   */
  @Binds
  @IntoSet
  public fun bindJsonToMatchingAttributeMapper(real: RMFPProSubscriptionStatusMatchingAttribute): JsonToMatchingAttributeMapper
}
