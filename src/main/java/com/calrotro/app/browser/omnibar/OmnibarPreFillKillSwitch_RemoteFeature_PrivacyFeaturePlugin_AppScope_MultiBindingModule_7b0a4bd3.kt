/*
 * Adds OmnibarPreFillKillSwitch_RemoteFeature to the app-scoped Set<PrivacyFeaturePlugin>. The
 * next module also exposes the same class as the store for OmnibarPreFillKillSwitch.
 */
package com.calrotro.app.browser.omnibar

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = OmnibarPreFillKillSwitch_RemoteFeature::class,
)
interface OmnibarPreFillKillSwitch_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_7b0a4bd3 {
  /**
   * Binds carries no body. Dagger forwards to whatever binding supplies
   * OmnibarPreFillKillSwitch_RemoteFeature.
   */
  @Binds
  @IntoSet
  fun bindPrivacyFeaturePlugin(real: OmnibarPreFillKillSwitch_RemoteFeature): PrivacyFeaturePlugin
}
