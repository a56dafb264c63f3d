/*
 * Declares a Dagger module, contributed to the app scope, that adds the remote-feature
 * implementation to the injected set of privacy feature plugins.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(
    scope = AppScope::class
)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = AIChatImageUploadFeature_RemoteFeature::class
)
public interface AIChatImageUploadFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_621f9ac4 {
  /**
   * Needs no body, because Dagger adds the given instance itself to the set as a
   * PrivacyFeaturePlugin.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: AIChatImageUploadFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
