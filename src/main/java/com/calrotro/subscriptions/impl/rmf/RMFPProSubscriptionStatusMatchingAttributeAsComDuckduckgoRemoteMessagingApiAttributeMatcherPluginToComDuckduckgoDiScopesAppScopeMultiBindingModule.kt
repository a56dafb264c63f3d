/*
 * Contributes the subscription status matching attribute to the app-scoped AttributeMatcherPlugin
 * set. The final module places the same class in the JsonToMatchingAttributeMapper set.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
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
public interface RMFPProSubscriptionStatusMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * Consumers of Set<AttributeMatcherPlugin> from the app-scoped component receive this attribute
   * among the others bound here.
   */
  @Binds
  @IntoSet
  public fun bindAttributeMatcherPlugin(real: RMFPProSubscriptionStatusMatchingAttribute): AttributeMatcherPlugin
}
