/*
 * Adds [SubscriptionsFeature_RemoteFeature] to the app scope's multibound set of
 * PrivacyFeaturePlugin, so code injecting that set receives it.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = SubscriptionsFeature_RemoteFeature::class, isMultibinding =
    true)
public interface SubscriptionsFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_35d0665e {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: SubscriptionsFeature_RemoteFeature): PrivacyFeaturePlugin
}
