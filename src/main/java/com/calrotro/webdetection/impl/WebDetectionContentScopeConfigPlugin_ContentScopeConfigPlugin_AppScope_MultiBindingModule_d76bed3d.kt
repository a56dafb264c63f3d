/*
 * Adds WebDetectionContentScopeConfigPlugin to the app-scoped set of ContentScopeConfigPlugin,
 * where it sits next to any other config plugins.
 */
package com.calrotro.webdetection.impl

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = WebDetectionContentScopeConfigPlugin::class)
public interface WebDetectionContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_d76bed3d {
  @Binds
  @IntoSet
  public fun bindContentScopeConfigPlugin(real: WebDetectionContentScopeConfigPlugin):
      ContentScopeConfigPlugin
}
