/*
 * Makes SubscriptionsJSHelper injectable in the app-wide AppScope graph by binding it to
 * RealSubscriptionsJSHelper, so code that asks for the interface receives that implementation.
 */
package com.calrotro.subscriptions.impl.messaging

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.SubscriptionsJSHelper
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

/**
 * Module that provides all @Binds methods annotated with [ContributesTo] and the given scope.
 */
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealSubscriptionsJSHelper::class,
  rank = Int.MIN_VALUE,
)
@dagger.Module
public interface RealSubscriptionsJSHelper_SubscriptionsJSHelper_AppScope_BindingModule_6bca2f32 {
  /**
   * The abstract method has no body, so Dagger must be able to obtain a RealSubscriptionsJSHelper
   * elsewhere in the graph and hands that instance out as the interface type.
   */
  @Binds
  public fun bindSubscriptionsJSHelper(real: RealSubscriptionsJSHelper): SubscriptionsJSHelper
}
