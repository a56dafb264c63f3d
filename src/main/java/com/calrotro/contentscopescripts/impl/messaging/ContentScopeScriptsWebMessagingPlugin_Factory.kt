/*
 * Builds ContentScopeScriptsWebMessagingPlugin for Dagger from two plugin points of message
 * handlers, WebViewCompatContentScopeScripts and WebViewCompatWrapper. create captures one
 * Provider per dependency. Each get resolves them and passes the values to newInstance, which runs
 * the constructor, so every call makes a new plugin.
 */
package com.calrotro.contentscopescripts.impl.messaging

import com.calrotro.browser.api.webviewcompat.WebViewCompatWrapper
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.contentscopescripts.api.WebViewCompatContentScopeJsMessageHandlersPlugin
import com.calrotro.contentscopescripts.impl.WebViewCompatContentScopeScripts
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Provider fields defer every lookup until get. This includes the two handler plugin points, so
 * they are resolved each time a plugin is built, not when the factory is created.
 */
public class ContentScopeScriptsWebMessagingPlugin_Factory private constructor(
  private val handlers: Provider<PluginPoint<WebViewCompatContentScopeJsMessageHandlersPlugin>>,
  private val globalHandlers: Provider<PluginPoint<GlobalContentScopeJsMessageHandlersPlugin>>,
  private val webViewCompatContentScopeScripts: Provider<WebViewCompatContentScopeScripts>,
  private val webViewCompatWrapper: Provider<WebViewCompatWrapper>,
) : Factory<ContentScopeScriptsWebMessagingPlugin> {
  override fun `get`(): ContentScopeScriptsWebMessagingPlugin {
    // Argument order must match the constructor: handlers, globalHandlers, the scripts, then the
    // wrapper. Swapping the two plugin points would not compile, because their element types
    // differ.
    return newInstance(handlers.get(), globalHandlers.get(), webViewCompatContentScopeScripts.get(), webViewCompatWrapper.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      handlers: Provider<PluginPoint<WebViewCompatContentScopeJsMessageHandlersPlugin>>,
      globalHandlers: Provider<PluginPoint<GlobalContentScopeJsMessageHandlersPlugin>>,
      webViewCompatContentScopeScripts: Provider<WebViewCompatContentScopeScripts>,
      webViewCompatWrapper: Provider<WebViewCompatWrapper>,
    ): ContentScopeScriptsWebMessagingPlugin_Factory =
        ContentScopeScriptsWebMessagingPlugin_Factory(handlers, globalHandlers,
        webViewCompatContentScopeScripts, webViewCompatWrapper)

    /**
     * newInstance skips providers for callers that already hold all four values, and it is the
     * only place the constructor is invoked.
     */
    @JvmStatic
    public fun newInstance(
      handlers: PluginPoint<WebViewCompatContentScopeJsMessageHandlersPlugin>,
      globalHandlers: PluginPoint<GlobalContentScopeJsMessageHandlersPlugin>,
      webViewCompatContentScopeScripts: WebViewCompatContentScopeScripts,
      webViewCompatWrapper: WebViewCompatWrapper,
    ): ContentScopeScriptsWebMessagingPlugin =
        ContentScopeScriptsWebMessagingPlugin(handlers, globalHandlers,
        webViewCompatContentScopeScripts, webViewCompatWrapper)
  }
}
