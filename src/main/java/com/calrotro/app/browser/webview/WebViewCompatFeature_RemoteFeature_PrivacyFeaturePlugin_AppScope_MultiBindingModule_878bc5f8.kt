/*
 * Adds WebViewCompatFeature_RemoteFeature to the app-scoped PrivacyFeaturePlugin set through a
 * single Binds entry.
 */
package com.calrotro.app.browser.webview

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = WebViewCompatFeature_RemoteFeature::class, isMultibinding = true)
public interface WebViewCompatFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_878bc5f8 {
  /**
   * Delegates to whatever binding Dagger has for WebViewCompatFeature_RemoteFeature and adds that
   * instance as one set element.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(`real`: WebViewCompatFeature_RemoteFeature): PrivacyFeaturePlugin
}
