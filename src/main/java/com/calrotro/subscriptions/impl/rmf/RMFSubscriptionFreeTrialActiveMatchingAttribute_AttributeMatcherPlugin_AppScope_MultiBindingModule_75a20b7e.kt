/*
 * Binds RMFSubscriptionFreeTrialActiveMatchingAttribute into the AppScope set of
 * AttributeMatcherPlugin. ContributesTo pulls this module into the app component. The bodiless
 * Binds method with IntoSet adds the injected instance to that multibound set alongside the other
 * subscription matchers.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.AttributeMatcherPlugin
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
    RMFSubscriptionFreeTrialActiveMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_75a20b7e {
  @Binds
  @IntoSet
  public
      fun
      bindAttributeMatcherPlugin(real: RMFSubscriptionFreeTrialActiveMatchingAttribute):
      AttributeMatcherPlugin
}
