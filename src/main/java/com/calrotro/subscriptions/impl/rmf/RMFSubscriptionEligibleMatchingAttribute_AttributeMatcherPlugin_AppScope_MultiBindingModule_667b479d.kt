/*
 * Contributes RMFSubscriptionEligibleMatchingAttribute to the AppScope set of
 * AttributeMatcherPlugin. The Binds method has no body, and IntoSet makes Dagger add the injected
 * instance to the multibound set. ContributesTo merges this module into the app-level component.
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
    originClass = RMFSubscriptionEligibleMatchingAttribute::class,
)
@Module(includes = [])
public interface RMFSubscriptionEligibleMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_667b479d {
  @Binds
  @IntoSet
  public fun bindAttributeMatcherPlugin(real: RMFSubscriptionEligibleMatchingAttribute): AttributeMatcherPlugin
}
