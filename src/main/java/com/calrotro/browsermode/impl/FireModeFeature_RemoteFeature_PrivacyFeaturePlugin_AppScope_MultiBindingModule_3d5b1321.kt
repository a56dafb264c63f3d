/*
 * Adds FireModeFeature_RemoteFeature to the AppScope set of PrivacyFeaturePlugin through @Binds
 * @IntoSet. Code that injects Set<PrivacyFeaturePlugin> receives it along with every other entry,
 * and isMultibinding = true marks it as one entry in that set.
 */
package com.calrotro.browsermode.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@dagger.Module
@InternalBindingMarker(isMultibinding = true, originClass = FireModeFeature_RemoteFeature::class)
public interface FireModeFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_3d5b1321 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: FireModeFeature_RemoteFeature): PrivacyFeaturePlugin
}
