/*
 * Dagger module, merged into AppScope by Anvil, that makes
 * NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore available as a qualified
 * Toggle.Store for NewTabLegacyPage_ActivePlugin_RemoteFeature.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class,
)
/**
 * qualifierKey joins the qualifier annotation's name, member and value into one string, so it must
 * match the annotation on bindStore; rank is Int.MIN_VALUE, the lowest value.
 */
@InternalBindingMarker(
    isMultibinding = false,
    originClass = NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore::class,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature",
    rank = -2147483648,
)
/**
 * Binds NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore as the one Toggle.Store of AppScope, not a set entry.
 */
public interface NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule {
  /**
   * Consumers must request Toggle.Store with this same qualifier value, or Dagger finds no
   * binding.
   */
  @Binds
  @RemoteFeatureStoreNamed(
    value = NewTabLegacyPage_ActivePlugin_RemoteFeature::class,
  )
  public fun bindStore(real: NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
