package com.calrotro.experiments.impl.reinstalls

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
  originClass = ReinstallerVariantProtectionFeature_RemoteFeature::class,
)
@Module
public interface
    ReinstallerVariantProtectionFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_425d6121
  {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: ReinstallerVariantProtectionFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
