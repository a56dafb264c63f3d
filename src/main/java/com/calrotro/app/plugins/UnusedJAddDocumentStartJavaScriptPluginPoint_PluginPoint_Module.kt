/*
 * Dagger module in AppScope that makes the AddDocumentStartJavaScriptPlugin set and Int-keyed map
 * injectable even when empty. It binds UnusedJAddDocumentStartJavaScriptPluginPoint_PluginPoint as
 * the PluginPoint for that type.
 */
package com.calrotro.app.plugins

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.js.messaging.api.AddDocumentStartJavaScriptPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@ContributesTo(scope = AppScope::class)
@Module
abstract class UnusedJAddDocumentStartJavaScriptPluginPoint_PluginPoint_Module {
  /**
   * Without this, the point's set parameter cannot be resolved when no plugin is contributed.
   */
  @Multibinds
  abstract fun bindSetEmptyUnusedJAddDocumentStartJavaScriptPluginPoint_PluginPoint():
      Set<AddDocumentStartJavaScriptPlugin>

  /**
   * The map parameter needs the same guarantee, so an empty map results.
   */
  @Multibinds
  abstract fun bindMapEmptyUnusedJAddDocumentStartJavaScriptPluginPoint_PluginPoint(): Map<Int,
        AddDocumentStartJavaScriptPlugin>

  /**
   * Consumers inject the interface and receive the sorted point class.
   */
  @Binds
  public abstract
  fun bindUnusedJAddDocumentStartJavaScriptPluginPoint_PluginPoint(pluginPoint:
  UnusedJAddDocumentStartJavaScriptPluginPoint_PluginPoint): PluginPoint<AddDocumentStartJavaScriptPlugin>
}
