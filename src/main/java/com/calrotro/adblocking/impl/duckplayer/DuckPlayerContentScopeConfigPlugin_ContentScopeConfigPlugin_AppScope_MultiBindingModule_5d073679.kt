/*
 * Registers DuckPlayerContentScopeConfigPlugin in the app-scoped set of ContentScopeConfigPlugin,
 * so anyone who consumes that set sees it among the other config plugins.
 */
package com.calrotro.adblocking.impl.duckplayer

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
  originClass = DuckPlayerContentScopeConfigPlugin::class,
)
public interface DuckPlayerContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_5d073679 {
  /**
   * There is no provides body. The set element comes from the plugin's constructor binding, which
   * DuckPlayerContentScopeConfigPlugin_Factory supplies.
   */
  @Binds
  @IntoSet
  public fun bindContentScopeConfigPlugin(real: DuckPlayerContentScopeConfigPlugin):
      ContentScopeConfigPlugin
}
