/*
 * Adds the days-until-expiry-or-renewal matching attribute to the app-wide
 * JsonToMatchingAttributeMapper set. Together with the module above, this makes the class
 * reachable through both set types.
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
    originClass = RMFPProDaysUntilExpiryRenewalMatchingAttribute::class,
)
/**
 * Each of the two modules adds the class to a different set key, so neither replaces the other.
 */
public interface RMFPProDaysUntilExpiryRenewalMatchingAttributeAsComDuckduckgoRemoteMessagingApiJsonToMatchingAttributeMapperToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * The argument is built from the concrete class's own binding; a missing binding there fails the
   * whole component at build time.
   */
  @Binds
  @IntoSet
  public fun bindJsonToMatchingAttributeMapper(real: RMFPProDaysUntilExpiryRenewalMatchingAttribute): JsonToMatchingAttributeMapper
}
