/*
 * Adds RMFSubscriptionEligibleMatchingAttribute to the AppScope multibound set of
 * JsonToMatchingAttributeMapper. Binds with IntoSet lets Dagger insert the injected instance
 * without an implementation. ContributesTo merges this module into the app component, next to the
 * matching AttributeMatcherPlugin binding.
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
    originClass = RMFSubscriptionEligibleMatchingAttribute::class,
)
@Module(includes = [])
public interface RMFSubscriptionEligibleMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_f91cadce {
  @Binds
  @IntoSet
  public fun bindJsonToMatchingAttributeMapper(real: RMFSubscriptionEligibleMatchingAttribute): JsonToMatchingAttributeMapper
}
