/*
 * Adds ForceWebViewRecompositeFeature_RemoteFeature to the Dagger set of PrivacyFeaturePlugin in
 * the AppScope component, alongside every other contribution of that type.
 */
package com.calrotro.app.browser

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
  originClass = ForceWebViewRecompositeFeature_RemoteFeature::class,
)
public interface ForceWebViewRecompositeFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_24bab2d6 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: ForceWebViewRecompositeFeature_RemoteFeature): PrivacyFeaturePlugin
}
