/*
 * Declares a Dagger module, contributed to AppScope through Anvil. It adds
 * PirRemoteFeatures_RemoteFeature to the set of PrivacyFeaturePlugin bindings, so code that
 * injects that set receives it together with the set's other entries.
 */
package com.calrotro.pir.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = PirRemoteFeatures_RemoteFeature::class, isMultibinding =
    true)
public interface PirRemoteFeatures_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_02db5ea9 {
  /**
   * Aliases the existing binding of the real type; nothing is constructed here.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: PirRemoteFeatures_RemoteFeature): PrivacyFeaturePlugin
}
