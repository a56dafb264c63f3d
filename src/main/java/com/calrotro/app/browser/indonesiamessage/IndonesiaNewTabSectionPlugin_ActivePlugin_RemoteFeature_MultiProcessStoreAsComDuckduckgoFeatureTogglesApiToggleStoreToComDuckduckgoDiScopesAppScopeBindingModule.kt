package com.calrotro.app.browser.indonesiamessage

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class, isMultibinding = false, rank = Int.MIN_VALUE, qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.indonesiamessage.IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature")
public interface IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * Qualified with the Indonesia message section's remote feature class, so this Toggle.Store stays apart
   * from the other features' stores. The qualifier value must match exactly at the injection site.
   */
  @Binds
  @RemoteFeatureStoreNamed(IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature::class)
  public fun bindStore(real: IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
