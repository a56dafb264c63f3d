/*
 * Places RMFSubscriptionDaysSinceSubscribedMatchingAttribute into the app-scoped set of
 * AttributeMatcherPlugin, so it is among the matchers available to whoever injects that set.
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
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RMFSubscriptionDaysSinceSubscribedMatchingAttribute::class)
public interface RMFSubscriptionDaysSinceSubscribedMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_15b42699 {
  @Binds
  @IntoSet
  public fun bindAttributeMatcherPlugin(real: RMFSubscriptionDaysSinceSubscribedMatchingAttribute):
      AttributeMatcherPlugin
}
