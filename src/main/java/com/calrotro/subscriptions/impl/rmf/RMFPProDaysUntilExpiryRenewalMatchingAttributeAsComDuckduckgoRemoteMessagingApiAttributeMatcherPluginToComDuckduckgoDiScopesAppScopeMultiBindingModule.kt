/*
 * Contributes the days-until-expiry-or-renewal matching attribute to the app-scoped
 * AttributeMatcherPlugin set. Its companion module binds the same class into the
 * JsonToMatchingAttributeMapper set.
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
    originClass = RMFPProDaysUntilExpiryRenewalMatchingAttribute::class,
)
public interface RMFPProDaysUntilExpiryRenewalMatchingAttributeAsComDuckduckgoRemoteMessagingApiAttributeMatcherPluginToComDuckduckgoDiScopesAppScopeMultiBindingModule {
  /**
   * A set consumer iterating AttributeMatcherPlugin entries receives this attribute along with
   * every other attribute contributed the same way.
   */
  @Binds
  @IntoSet
  public fun bindAttributeMatcherPlugin(real: RMFPProDaysUntilExpiryRenewalMatchingAttribute): AttributeMatcherPlugin
}
