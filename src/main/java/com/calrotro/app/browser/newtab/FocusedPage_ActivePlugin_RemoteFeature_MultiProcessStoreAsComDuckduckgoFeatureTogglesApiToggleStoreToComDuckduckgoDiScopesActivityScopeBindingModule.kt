/*
 * Tells Dagger, in ActivityScope components, to supply
 * FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore wherever a Toggle.Store qualified with
 * RemoteFeatureStoreNamed(FocusedPage_ActivePlugin_RemoteFeature) is requested.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = ActivityScope::class,
)
/**
 * The rank is Int.MIN_VALUE, the lowest Int. The qualifierKey joins the qualifier's annotation
 * name, its member name and its class argument into one string that identifies this qualified
 * binding.
 */
@InternalBindingMarker(
    isMultibinding = false,
    originClass = FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore::class,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.newtab.FocusedPage_ActivePlugin_RemoteFeature",
    rank = -2147483648,
)
/**
 * Binds FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore as the one Toggle.Store of ActivityScope, not a set entry.
 */
public interface FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStoreAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesActivityScopeBindingModule {
  /**
   * Callers must use this same qualifier to receive this store, and the qualifier keeps it apart
   * from other Toggle.Store bindings in the component.
   */
  @Binds
  @RemoteFeatureStoreNamed(
    value = FocusedPage_ActivePlugin_RemoteFeature::class,
  )
  public fun bindStore(real: FocusedPage_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
