/*
 * Adds RMFIsSubscriberMatchingAttribute to the app-scoped set of AttributeMatcherPlugin, making it
 * one of the matchers available to whoever injects that set.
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
@InternalBindingMarker(isMultibinding = true, originClass = RMFIsSubscriberMatchingAttribute::class)
public interface RMFIsSubscriberMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_55114aa9 {
  /**
   * Declared as a set entry, so it adds to the other contributions instead of replacing them.
   */
  @Binds
  @IntoSet
  public fun bindAttributeMatcherPlugin(real: RMFIsSubscriberMatchingAttribute): AttributeMatcherPlugin
}
