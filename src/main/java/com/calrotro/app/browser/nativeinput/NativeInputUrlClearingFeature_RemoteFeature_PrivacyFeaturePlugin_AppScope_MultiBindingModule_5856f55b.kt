/*
 * Puts NativeInputUrlClearingFeature_RemoteFeature into the app-scoped Set<PrivacyFeaturePlugin>.
 * The store module beside it binds the same class a second time under a feature-specific
 * qualifier.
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
  originClass = NativeInputUrlClearingFeature_RemoteFeature::class,
)
interface NativeInputUrlClearingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5856f55b {
  /**
   * The parameter type must be injectable and assignable to PrivacyFeaturePlugin, or the component
   * will not build.
   */
  @Binds
  @IntoSet
  fun bindPrivacyFeaturePlugin(real: NativeInputUrlClearingFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
