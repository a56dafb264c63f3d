/*
 * Adds WebInterferenceDetectionContentScopeConfigPlugin to the AppScope set of
 * ContentScopeConfigPlugin. Any code that injects that set receives it alongside the other
 * contributed plugins.
 */
package com.calrotro.webinterferencedetection.impl

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = WebInterferenceDetectionContentScopeConfigPlugin::class
)
public interface WebInterferenceDetectionContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_1ba31b87
    {
  // With @IntoSet, this binding is one element of a multibinding rather than the only binding for
  // the interface.
  @Binds
  @IntoSet
  public
      fun bindContentScopeConfigPlugin(real: WebInterferenceDetectionContentScopeConfigPlugin): ContentScopeConfigPlugin
}
