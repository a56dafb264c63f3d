/*
 * Makes RealProductSubscriptionManager the object injected for ProductSubscriptionManager
 * throughout the app-wide scope.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealProductSubscriptionManager::class,
  rank = Int.MIN_VALUE,
)
public abstract interface
    RealProductSubscriptionManager_ProductSubscriptionManager_AppScope_BindingModule_893363b4 {
  // The body is empty because Binds only maps the interface to its existing implementation
  // binding.
  @Binds
  public abstract fun
      bindProductSubscriptionManager(real: RealProductSubscriptionManager):
      ProductSubscriptionManager
}
