/*
 * Adds FocusedPage_ActivePlugin_RemoteFeature_RemoteFeature to the app-scoped set of
 * PrivacyFeaturePlugin bindings, so anything injecting that set receives it among the other
 * contributors.
 */
package com.calrotro.app.browser.newtab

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
  originClass = FocusedPage_ActivePlugin_RemoteFeature_RemoteFeature::class
)
public interface FocusedPage_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_11713c78
{
  // @IntoSet adds one element to the set, and @Binds makes that element the injected instance
  // itself rather than a wrapper.
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: FocusedPage_ActivePlugin_RemoteFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
