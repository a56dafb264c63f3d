package com.calrotro.site.preferences.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Generated class from Anvil. Please DO NOT edit this class directly!
 */
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RememberDesktopModeFeature_RemoteFeature::class,
)
@Module
public interface
    RememberDesktopModeFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_a4c30cbe
  {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: RememberDesktopModeFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
