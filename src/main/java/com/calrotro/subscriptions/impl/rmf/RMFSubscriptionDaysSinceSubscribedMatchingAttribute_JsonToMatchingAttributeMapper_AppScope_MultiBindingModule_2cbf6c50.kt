/*
 * Adds RMFSubscriptionDaysSinceSubscribedMatchingAttribute to the app-scoped set of
 * JsonToMatchingAttributeMapper implementations. ContributesTo merges this module into the
 * AppScope component. The abstract Binds method marked IntoSet places the injected instance in
 * that multibound set, so no implementation is written.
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
    originClass = RMFSubscriptionDaysSinceSubscribedMatchingAttribute::class,
)
@Module(includes = [])
public interface
    RMFSubscriptionDaysSinceSubscribedMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_2cbf6c50 {
  @Binds
  @IntoSet
  public
      fun
      bindJsonToMatchingAttributeMapper(real: RMFSubscriptionDaysSinceSubscribedMatchingAttribute):
      JsonToMatchingAttributeMapper
}
