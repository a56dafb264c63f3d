/*
 * Adds the billing period matching attribute to the app-scoped set of AttributeMatcherPlugin
 * implementations. The same class is also put into the JsonToMatchingAttributeMapper set by the
 * next module, so it serves both interfaces.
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
    originClass = RMFPProBillingPeriodMatchingAttribute::class,
)
public interface RMFPProBillingPeriodMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * One set entry per binding method; the attribute shows up as an AttributeMatcherPlugin to any
   * injector of that set.
   */
  @Binds
  @IntoSet
  public fun bindAttributeMatcherPlugin(real: RMFPProBillingPeriodMatchingAttribute): AttributeMatcherPlugin
}
