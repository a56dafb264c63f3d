/*
 * Adds ReturnSessionWideEventFeature_RemoteFeature to the AppScope set of PrivacyFeaturePlugin, so
 * whatever consumes that set reaches this feature alongside the other privacy feature plugins.
 */
package com.calrotro.app.browser.returnsession

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = ReturnSessionWideEventFeature_RemoteFeature::class,
)
public interface ReturnSessionWideEventFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_49f5f4cd {
  /**
   * The same class is also bound as a qualified Toggle.Store in the neighbouring module, so one
   * type fills both roles.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: ReturnSessionWideEventFeature_RemoteFeature): PrivacyFeaturePlugin
}
