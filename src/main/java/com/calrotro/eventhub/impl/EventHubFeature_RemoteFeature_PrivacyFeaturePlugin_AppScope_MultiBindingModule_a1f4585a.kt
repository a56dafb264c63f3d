/*
 * Puts the existing EventHubFeature_RemoteFeature binding into the AppScope set of
 * PrivacyFeaturePlugin through @Binds @IntoSet. Anyone who injects that set receives this object
 * next to the other contributors, and no new instance is created.
 */
package com.calrotro.eventhub.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = EventHubFeature_RemoteFeature::class
)
@dagger.Module
public interface EventHubFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_a1f4585a {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: EventHubFeature_RemoteFeature): PrivacyFeaturePlugin
}
