/*
 * Exposes WebViewClipboardImageFeature_RemoteFeature as the Toggle.Store qualified by
 * RemoteFeatureStoreNamed for WebViewClipboardImageFeature, so injection points that ask for that
 * qualified store receive this class.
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
 * Rank Int.MIN_VALUE is the lowest possible, so any other contributed binding for the same
 * qualified type with a higher rank takes precedence.
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  originClass = WebViewClipboardImageFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.webview.WebViewClipboardImageFeature",
  isMultibinding = false,
  rank = Int.MIN_VALUE
)
public interface WebViewClipboardImageFeature_RemoteFeature_Store_AppScope_BindingModule_dde4f083 {
  @Binds
  @RemoteFeatureStoreNamed(value = WebViewClipboardImageFeature::class)
  public fun bindStore(`real`: WebViewClipboardImageFeature_RemoteFeature): Toggle.Store
}
