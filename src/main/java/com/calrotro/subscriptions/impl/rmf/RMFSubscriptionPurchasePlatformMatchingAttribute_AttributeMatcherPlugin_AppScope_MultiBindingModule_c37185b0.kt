/*
 * Contributes RMFSubscriptionPurchasePlatformMatchingAttribute to the AppScope multibound set of
 * AttributeMatcherPlugin. ContributesTo merges this module into the app component. The abstract
 * Binds method marked IntoSet adds the injected instance to the set without any hand-written body.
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
    originClass = RMFSubscriptionPurchasePlatformMatchingAttribute::class,
)
@Module(includes = [])
public interface
    RMFSubscriptionPurchasePlatformMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_c37185b0 {
  @Binds
  @IntoSet
  public
      fun
      bindAttributeMatcherPlugin(real: RMFSubscriptionPurchasePlatformMatchingAttribute):
      AttributeMatcherPlugin
}
