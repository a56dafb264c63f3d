/*
 * Exposes AutocompleteHistoryDeleteFeature_RemoteFeature in the app scope as the Toggle.Store for
 * AutocompleteHistoryDeleteFeature. This way the same remote feature object also backs that
 * feature's toggle storage.
 */
package com.calrotro.browser.ui.autocomplete

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = Int.MIN_VALUE,
    originClass = AutocompleteHistoryDeleteFeature_RemoteFeature::class, qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.browser.ui.autocomplete.AutocompleteHistoryDeleteFeature")
public interface AutocompleteHistoryDeleteFeature_RemoteFeature_Store_AppScope_BindingModule_f4c44425 {
  /**
   * The qualifier keeps this store apart from other Toggle.Store bindings. An injection point gets
   * this one only if it carries RemoteFeatureStoreNamed with the same feature class.
   */
  @Binds
  @RemoteFeatureStoreNamed(AutocompleteHistoryDeleteFeature::class)
  public fun bindStore(real: AutocompleteHistoryDeleteFeature_RemoteFeature): Toggle.Store
}
