/*
 * Registers RMFSubscriptionBillingPeriodMatchingAttribute in the app-scoped
 * JsonToMatchingAttributeMapper set as well, so the class both maps JSON into its matching
 * attribute and acts as a matcher.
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
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RMFSubscriptionBillingPeriodMatchingAttribute::class)
public interface RMFSubscriptionBillingPeriodMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_991110a2 {
  @Binds
  @IntoSet
  public fun bindJsonToMatchingAttributeMapper(real: RMFSubscriptionBillingPeriodMatchingAttribute):
      JsonToMatchingAttributeMapper
}
