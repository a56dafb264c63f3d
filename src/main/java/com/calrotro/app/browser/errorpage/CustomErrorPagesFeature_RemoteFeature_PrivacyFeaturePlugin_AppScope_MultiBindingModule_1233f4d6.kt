/*
 * Adds CustomErrorPagesFeature_RemoteFeature to the Set<PrivacyFeaturePlugin> of the AppScope
 * component, one entry among all plugins contributed the same way.
 */
package com.calrotro.app.browser.errorpage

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
  originClass = CustomErrorPagesFeature_RemoteFeature::class,
)
public interface CustomErrorPagesFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1233f4d6 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: CustomErrorPagesFeature_RemoteFeature): PrivacyFeaturePlugin
}
