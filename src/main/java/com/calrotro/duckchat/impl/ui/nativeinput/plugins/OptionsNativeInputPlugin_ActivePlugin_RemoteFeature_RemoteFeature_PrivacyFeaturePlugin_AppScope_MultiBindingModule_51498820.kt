/*
 * Contributes OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature to the app-scoped
 * set of PrivacyFeaturePlugin. Anything injecting Set<PrivacyFeaturePlugin> in AppScope receives
 * it together with the other contributions.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature::class)
public interface OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_51498820
    {
  // @Binds adds no construction code; the instance comes from its own binding. @IntoSet adds it to
  // the set instead of making it the only PrivacyFeaturePlugin.
  @Binds
  @IntoSet
  public abstract fun bindPrivacyFeaturePlugin(real: OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
