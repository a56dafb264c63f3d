/*
 * Binds the plugin point into the AppScope graph. The abstract @Binds method exposes the class as
 * PluginPoint<WebViewCompatContentScopeJsMessageHandlersPlugin>. The two @Multibinds methods
 * declare the set and the map even when no module contributes to them. The plugin point's
 * constructor can then always be satisfied, and with no contributions getPlugins returns an empty
 * list. BindsMirror repeats all three declarations with bodies that throw, and marks each with
 * CallableMetadata naming the method it matches.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.contentscopescripts.api.WebViewCompatContentScopeJsMessageHandlersPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.multibindings.Multibinds
import dev.zacsweers.metro.internal.CallableMetadata
import kotlin.DeprecationLevel

@ContributesTo(AppScope::class)
@dagger.Module
public abstract class UnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint_Module {
  @Binds
  public abstract fun
      bindUnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint(
    pluginPoint: UnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint
  ): PluginPoint<WebViewCompatContentScopeJsMessageHandlersPlugin>

  /**
   * Declares the Int-keyed map so that it resolves to an empty map when there are no keyed
   * contributions.
   */
  @Multibinds
  public abstract fun bindMapEmptyUnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint():
      Map<Int, WebViewCompatContentScopeJsMessageHandlersPlugin>

  /**
   * Declares the set so that it resolves to an empty set when no plugin is contributed.
   */
  @Multibinds
  public abstract fun bindSetEmptyUnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint():
      Set<WebViewCompatContentScopeJsMessageHandlersPlugin>

  /**
   * Hidden from source callers by DeprecationLevel.HIDDEN. Its private constructor prevents
   * instances.
   */
  @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
  public abstract class BindsMirror private constructor() {
    @Multibinds
    @CallableMetadata(
      callableName = "bindSetEmptyUnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint",
      endOffset = 796,
      propertyName = "",
      startOffset = 646,
    )
    // Each mirror method throws IllegalStateException if called. Only its annotations and
    // signature carry meaning.
    public fun bindSetEmptyUnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint595592807():
        Set<WebViewCompatContentScopeJsMessageHandlersPlugin> = error("Never called")

    @Multibinds
    @CallableMetadata(
      callableName = "bindMapEmptyUnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint",
      endOffset = 985,
      propertyName = "",
      startOffset = 830,
    )
    public fun bindMapEmptyUnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint595592807():
        Map<Int, WebViewCompatContentScopeJsMessageHandlersPlugin> = error("Never called")

    @dev.zacsweers.metro.Binds
    @CallableMetadata(
      callableName = "bindUnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint",
      endOffset = 1242,
      propertyName = "",
      startOffset = 1014,
    )
    public fun bindUnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint(
      pluginPoint: UnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint
    ): PluginPoint<WebViewCompatContentScopeJsMessageHandlersPlugin> = error("Never called")
  }
}
