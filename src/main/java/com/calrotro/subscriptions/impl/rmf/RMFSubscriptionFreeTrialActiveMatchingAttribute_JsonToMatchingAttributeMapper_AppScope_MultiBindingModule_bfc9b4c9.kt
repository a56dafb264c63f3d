/*
 * Registers RMFSubscriptionFreeTrialActiveMatchingAttribute in the AppScope set of
 * JsonToMatchingAttributeMapper. ContributesTo merges this module into the app component. Binds
 * with IntoSet adds the injected instance to the multibound set, so the class is also available
 * wherever the mapper set is injected.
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
    originClass = RMFSubscriptionFreeTrialActiveMatchingAttribute::class,
)
@Module(includes = [])
public interface
    RMFSubscriptionFreeTrialActiveMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_bfc9b4c9 {
  @Binds
  @IntoSet
  public
      fun
      bindJsonToMatchingAttributeMapper(real: RMFSubscriptionFreeTrialActiveMatchingAttribute):
      JsonToMatchingAttributeMapper
}
