/*
 * Places NativeInputOmnibarFeature_RemoteFeature into the app-scoped Set<PrivacyFeaturePlugin>.
 * The same class is also bound as a qualified Toggle.Store by the neighbouring module, so one type
 * fills both roles.
 */
package com.calrotro.app.browser.nativeinput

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
  originClass = NativeInputOmnibarFeature_RemoteFeature::class,
)
interface NativeInputOmnibarFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_ddb64c0d {
  /**
   * Adds one set entry and leaves the other plugins in the set as they are.
   */
  @Binds
  @IntoSet
  fun bindPrivacyFeaturePlugin(real: NativeInputOmnibarFeature_RemoteFeature): PrivacyFeaturePlugin
}
