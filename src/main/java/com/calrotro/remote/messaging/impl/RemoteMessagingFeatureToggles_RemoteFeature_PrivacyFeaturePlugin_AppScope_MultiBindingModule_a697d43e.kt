/*
 * Adds RemoteMessagingFeatureToggles_RemoteFeature to the AppScope set of PrivacyFeaturePlugin, so
 * every component merging AppScope injects it within Set<PrivacyFeaturePlugin>.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RemoteMessagingFeatureToggles_RemoteFeature::class
)
public interface RemoteMessagingFeatureToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_a697d43e {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: RemoteMessagingFeatureToggles_RemoteFeature):
      PrivacyFeaturePlugin
}
