/*
 * Exposes AppBrandDesignUpdateToggles_RemoteFeature as the app-scoped Toggle.Store qualified by
 * RemoteFeatureStoreNamed for AppBrandDesignUpdateToggles, so injection sites that ask for that
 * named store get the remote feature.
 */
package com.calrotro.common.ui.store

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@InternalBindingMarker(qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.common.ui.store.AppBrandDesignUpdateToggles", rank = -2147483648, originClass = AppBrandDesignUpdateToggles_RemoteFeature::class, isMultibinding = false)
@dagger.Module
@ContributesTo(AppScope::class)
public interface AppBrandDesignUpdateToggles_RemoteFeature_Store_AppScope_BindingModule_d81ac98a {
  /**
   * The qualifier ties this binding to the toggles class, so a plain Toggle.Store request will not
   * match it, and since this is not a multibinding, a second binding with the same qualifier would
   * clash.
   */
  @RemoteFeatureStoreNamed(value = AppBrandDesignUpdateToggles::class)
  @Binds
  public fun bindStore(real: AppBrandDesignUpdateToggles_RemoteFeature): Toggle.Store
}
