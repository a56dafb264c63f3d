/*
 * Registers SerpSettingsFeatureCodeGenTrigger_RemoteFeature as one PrivacyFeaturePlugin in the
 * AppScope set of plugins. Anvil merges this module into components for that scope.
 */
package com.calrotro.settings.impl.serpsettings

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(
  isMultibinding = true,
  originClass = SerpSettingsFeatureCodeGenTrigger_RemoteFeature::class,
)
@ContributesTo(
  scope = AppScope::class,
)
@Module
public interface SerpSettingsFeatureCodeGenTrigger_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b91170ad {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(
      real: SerpSettingsFeatureCodeGenTrigger_RemoteFeature): PrivacyFeaturePlugin
}
