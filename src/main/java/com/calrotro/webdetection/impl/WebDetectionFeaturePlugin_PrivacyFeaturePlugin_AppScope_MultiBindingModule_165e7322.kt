/*
 * Puts WebDetectionFeaturePlugin into the app-scoped set of PrivacyFeaturePlugin, so code that
 * injects that set reaches it.
 */
package com.calrotro.webdetection.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = WebDetectionFeaturePlugin::class)
public interface WebDetectionFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_165e7322 {
  /**
   * Taking the concrete plugin means its factory supplies the set element, with its
   * WebDetectionDataStore already injected.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: WebDetectionFeaturePlugin): PrivacyFeaturePlugin
}
