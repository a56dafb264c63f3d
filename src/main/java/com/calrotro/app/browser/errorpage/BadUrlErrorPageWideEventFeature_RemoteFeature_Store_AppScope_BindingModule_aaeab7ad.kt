/*
 * Provides BadUrlErrorPageWideEventFeature_RemoteFeature as the Toggle.Store for
 * BadUrlErrorPageWideEventFeature in AppScope, keyed by a RemoteFeatureStoreNamed qualifier so
 * each feature gets its own store.
 */
package com.calrotro.app.browser.errorpage

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = BadUrlErrorPageWideEventFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.errorpage.BadUrlErrorPageWideEventFeature",
  rank = Int.MIN_VALUE,
)
public interface
    BadUrlErrorPageWideEventFeature_RemoteFeature_Store_AppScope_BindingModule_aaeab7ad {
  // The qualifier and type form the key, so Toggle.Store requests must carry
  // RemoteFeatureStoreNamed(BadUrlErrorPageWideEventFeature::class), and a second binding under
  // that key would be a duplicate.
  @Binds
  @RemoteFeatureStoreNamed(BadUrlErrorPageWideEventFeature::class)
  public fun bindStore(real: BadUrlErrorPageWideEventFeature_RemoteFeature): Toggle.Store
}
