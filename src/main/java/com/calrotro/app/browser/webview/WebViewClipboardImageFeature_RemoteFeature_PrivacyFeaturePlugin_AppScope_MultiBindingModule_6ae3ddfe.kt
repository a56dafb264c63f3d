/*
 * Adds WebViewClipboardImageFeature_RemoteFeature to the app-scoped PrivacyFeaturePlugin set, so
 * it receives privacy configuration along with the other plugins.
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
@InternalBindingMarker(originClass = WebViewClipboardImageFeature_RemoteFeature::class, isMultibinding = true)
public interface WebViewClipboardImageFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_6ae3ddfe {
  /**
   * Binds the existing singleton rather than creating an object, so this set element and the Store
   * binding are the same instance.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(`real`: WebViewClipboardImageFeature_RemoteFeature): PrivacyFeaturePlugin
}
