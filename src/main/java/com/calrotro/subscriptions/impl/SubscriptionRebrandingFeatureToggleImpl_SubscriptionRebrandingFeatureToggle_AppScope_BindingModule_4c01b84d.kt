/*
 * Binds the SubscriptionRebrandingFeatureToggle interface to
 * SubscriptionRebrandingFeatureToggleImpl in the app scope, so code that injects the interface
 * gets the implementation.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.SubscriptionRebrandingFeatureToggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    SubscriptionRebrandingFeatureToggleImpl::class, rank = -2147483648
)
public interface SubscriptionRebrandingFeatureToggleImpl_SubscriptionRebrandingFeatureToggle_AppScope_BindingModule_4c01b84d {
  @Binds
  public
      fun bindSubscriptionRebrandingFeatureToggle(real: SubscriptionRebrandingFeatureToggleImpl):
      SubscriptionRebrandingFeatureToggle
}
