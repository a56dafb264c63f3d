/*
 * Registers RMFSubscriptionDaysUntilExpiryRenewalMatchingAttribute in the AppScope set of
 * JsonToMatchingAttributeMapper. The class is therefore reachable both as a JSON mapper and as an
 * attribute matcher. Binds plus IntoSet adds the injected instance to the set, and ContributesTo
 * merges this module into the app component.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = RMFSubscriptionDaysUntilExpiryRenewalMatchingAttribute::class,
)
@Module(includes = [])
public interface
    RMFSubscriptionDaysUntilExpiryRenewalMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_9c522a93 {
  @Binds
  @IntoSet
  public
      fun
      bindJsonToMatchingAttributeMapper(real: RMFSubscriptionDaysUntilExpiryRenewalMatchingAttribute):
      JsonToMatchingAttributeMapper
}
