/*
 * Binds AndroidBrowserConfigFeature_RemoteFeature in the app scope as the Toggle.Store qualified
 * with RemoteFeatureStoreNamed(AndroidBrowserConfigFeature::class), so code asking for that
 * qualified store receives the remote feature.
 */
package com.calrotro.browser.feature.toggles

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle.Store
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = AndroidBrowserConfigFeature_RemoteFeature::class,
    qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.browser.feature.toggles.AndroidBrowserConfigFeature",
    rank = -2_147_483_648)
public interface AndroidBrowserConfigFeature_RemoteFeature_Store_AppScope_BindingModule_704f3a7e {
  /**
   * Only injection points that carry this same qualifier receive this binding; a request for an
   * unqualified Toggle.Store is not met by it.
   */
  @Binds
  @RemoteFeatureStoreNamed(AndroidBrowserConfigFeature::class)
  public fun bindStore(real: AndroidBrowserConfigFeature_RemoteFeature): Store
}
