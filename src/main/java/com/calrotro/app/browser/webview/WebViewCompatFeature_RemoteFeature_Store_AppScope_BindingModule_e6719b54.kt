/*
 * Exposes WebViewCompatFeature_RemoteFeature as the Toggle.Store qualified by
 * RemoteFeatureStoreNamed for WebViewCompatFeature.
 */
package com.calrotro.app.browser.webview

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * The lowest possible rank lets any higher-ranked contribution of the same qualified Toggle.Store
 * take precedence over this one.
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  originClass = WebViewCompatFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.webview.WebViewCompatFeature",
  isMultibinding = false,
  rank = Int.MIN_VALUE
)
public interface WebViewCompatFeature_RemoteFeature_Store_AppScope_BindingModule_e6719b54 {
  @Binds
  @RemoteFeatureStoreNamed(value = WebViewCompatFeature::class)
  public fun bindStore(`real`: WebViewCompatFeature_RemoteFeature): Toggle.Store
}
