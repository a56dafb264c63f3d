/*
 * Builds ContentScopeScriptsPostMessageWrapperPlugin for Dagger. create stores one Provider for
 * each of the four dependencies. Each get call resolves all four and passes the values to
 * newInstance, which runs the plugin constructor. Nothing is cached here, so every get returns a
 * new plugin.
 */
package com.calrotro.contentscopescripts.impl.messaging

import com.calrotro.contentscopescripts.impl.CoreContentScopeScripts
import com.calrotro.contentscopescripts.impl.WebViewCompatContentScopeScripts
import com.calrotro.js.messaging.api.JsMessageHelper
import com.calrotro.js.messaging.api.WebMessagingPlugin
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create. The four providers are held in
 * constructor order and never reassigned.
 */
public class ContentScopeScriptsPostMessageWrapperPlugin_Factory private constructor(
  private val webMessagingPlugin: Provider<WebMessagingPlugin>,
  private val jsMessageHelper: Provider<JsMessageHelper>,
  private val coreContentScopeScripts: Provider<CoreContentScopeScripts>,
  private val webViewCompatContentScopeScripts: Provider<WebViewCompatContentScopeScripts>,
) : Factory<ContentScopeScriptsPostMessageWrapperPlugin> {
  override fun `get`(): ContentScopeScriptsPostMessageWrapperPlugin {
    // All four providers are read again on every call, so whether the dependencies are shared or
    // fresh depends on how those providers are bound.
    return newInstance(webMessagingPlugin.get(), jsMessageHelper.get(), coreContentScopeScripts.get(), webViewCompatContentScopeScripts.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      webMessagingPlugin: Provider<WebMessagingPlugin>,
      jsMessageHelper: Provider<JsMessageHelper>,
      coreContentScopeScripts: Provider<CoreContentScopeScripts>,
      webViewCompatContentScopeScripts: Provider<WebViewCompatContentScopeScripts>,
    ): ContentScopeScriptsPostMessageWrapperPlugin_Factory =
        ContentScopeScriptsPostMessageWrapperPlugin_Factory(webMessagingPlugin, jsMessageHelper,
        coreContentScopeScripts, webViewCompatContentScopeScripts)

    /**
     * newInstance takes already-resolved values, so callers can build the plugin without
     * providers. get delegates here, so both paths go through the same constructor call.
     */
    @JvmStatic
    public fun newInstance(
      webMessagingPlugin: WebMessagingPlugin,
      jsMessageHelper: JsMessageHelper,
      coreContentScopeScripts: CoreContentScopeScripts,
      webViewCompatContentScopeScripts: WebViewCompatContentScopeScripts,
    ): ContentScopeScriptsPostMessageWrapperPlugin =
        ContentScopeScriptsPostMessageWrapperPlugin(webMessagingPlugin, jsMessageHelper,
        coreContentScopeScripts, webViewCompatContentScopeScripts)
  }
}
