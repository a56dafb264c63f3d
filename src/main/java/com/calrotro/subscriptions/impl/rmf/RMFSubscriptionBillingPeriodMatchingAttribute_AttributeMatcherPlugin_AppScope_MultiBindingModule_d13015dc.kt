/*
 * Contributes RMFSubscriptionBillingPeriodMatchingAttribute to the app-scoped
 * AttributeMatcherPlugin set, alongside the other matchers collected there.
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
@InternalBindingMarker(isMultibinding = true, originClass = RMFSubscriptionBillingPeriodMatchingAttribute::class)
public interface RMFSubscriptionBillingPeriodMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_d13015dc {
  /**
   * The return type, AttributeMatcherPlugin, selects which set receives the entry. The parameter
   * type selects the object that is bound.
   */
  @Binds
  @IntoSet
  public fun bindAttributeMatcherPlugin(real: RMFSubscriptionBillingPeriodMatchingAttribute):
      AttributeMatcherPlugin
}
