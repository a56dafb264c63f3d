/*
 * Puts RMFSubscriptionDaysUntilExpiryRenewalMatchingAttribute into the AppScope multibound set of
 * AttributeMatcherPlugin. ContributesTo merges the module into the app component. Binds with
 * IntoSet adds the injected instance to the set without a method body, so anything that injects
 * the plugin set receives this matcher.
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
    originClass = RMFSubscriptionDaysUntilExpiryRenewalMatchingAttribute::class,
)
@Module(includes = [])
public interface
    RMFSubscriptionDaysUntilExpiryRenewalMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_3f61f22f {
  @Binds
  @IntoSet
  public
      fun
      bindAttributeMatcherPlugin(real: RMFSubscriptionDaysUntilExpiryRenewalMatchingAttribute):
      AttributeMatcherPlugin
}
