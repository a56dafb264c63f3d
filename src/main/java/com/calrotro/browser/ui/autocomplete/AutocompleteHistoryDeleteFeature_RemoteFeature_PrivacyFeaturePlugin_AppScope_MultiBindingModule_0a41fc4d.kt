/*
 * Adds AutocompleteHistoryDeleteFeature_RemoteFeature to the app-scoped set of
 * PrivacyFeaturePlugin values, so any code that injects that set receives it with the other
 * plugins.
 */
package com.calrotro.browser.ui.autocomplete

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
    AutocompleteHistoryDeleteFeature_RemoteFeature::class)
public interface AutocompleteHistoryDeleteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0a41fc4d {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: AutocompleteHistoryDeleteFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
