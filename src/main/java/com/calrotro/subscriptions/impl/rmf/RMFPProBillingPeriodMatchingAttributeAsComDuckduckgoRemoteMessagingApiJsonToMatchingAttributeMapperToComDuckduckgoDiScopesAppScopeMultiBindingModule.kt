/*
 * Registers the billing period matching attribute in the app-scoped set of
 * JsonToMatchingAttributeMapper implementations. Together with the previous module, this exposes
 * one class under two separate multibound set types.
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
    originClass = RMFPProBillingPeriodMatchingAttribute::class,
)
/**
 * The set type is part of the key, so this contribution is independent of the
 * AttributeMatcherPlugin set even though the bound class is the same.
 */
public interface RMFPProBillingPeriodMatchingAttributeAsComDuckduckgoRemoteMessagingApiJsonToMatchingAttributeMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * Nothing shown declares a scope on the bound class, so whether both sets share one instance is
   * decided by that class's own binding.
   */
  @Binds
  @IntoSet
  public fun bindJsonToMatchingAttributeMapper(real: RMFPProBillingPeriodMatchingAttribute): JsonToMatchingAttributeMapper
}
