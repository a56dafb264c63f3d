/*
 * Makes CustomTabsFeature_RemoteFeature available as the Toggle.Store qualified by
 * RemoteFeatureStoreNamed(CustomTabsFeature::class) in AppScope, pairing it with the
 * privacy-plugin set contribution of the same class.
 */
package com.calrotro.app.browser.customtabs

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
  originClass = CustomTabsFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.customtabs.CustomTabsFeature",
  rank = Int.MIN_VALUE,
)
public interface CustomTabsFeature_RemoteFeature_Store_AppScope_BindingModule_5002d396 {
  /**
   * Only requests carrying exactly this qualifier receive this store; another binding with the
   * same qualifier and type would be a duplicate.
   */
  @Binds
  @RemoteFeatureStoreNamed(CustomTabsFeature::class)
  public fun bindStore(real: CustomTabsFeature_RemoteFeature): Toggle.Store
}
