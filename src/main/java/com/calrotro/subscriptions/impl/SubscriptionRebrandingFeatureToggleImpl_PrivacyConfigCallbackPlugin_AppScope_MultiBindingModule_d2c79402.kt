/*
 * Adds SubscriptionRebrandingFeatureToggleImpl to the app-scoped set of
 * PrivacyConfigCallbackPlugin entries, so the toggle implementation is called back by whatever
 * code iterates over that plugin set.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SubscriptionRebrandingFeatureToggleImpl::class)
public interface SubscriptionRebrandingFeatureToggleImpl_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_d2c79402 {
  @Binds
  @IntoSet
  public fun bindPrivacyConfigCallbackPlugin(real: SubscriptionRebrandingFeatureToggleImpl):
      PrivacyConfigCallbackPlugin
}
