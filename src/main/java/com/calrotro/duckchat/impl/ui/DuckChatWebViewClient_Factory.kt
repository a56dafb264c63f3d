/*
 * Supplies DuckChatWebViewClient to Dagger, passing it the plugin point that holds the
 * JsInjectorPlugin contributions.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.browser.api.JsInjectorPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DuckChatWebViewClient_Factory private constructor(
  private val jsPlugins: Provider<PluginPoint<JsInjectorPlugin>>,
) : Factory<DuckChatWebViewClient> {
  /**
   * The plugin point is fetched from its provider on every call, and the client receives the
   * PluginPoint itself rather than a list of its plugins.
   */
  public override fun `get`(): DuckChatWebViewClient = newInstance(jsPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(jsPlugins: Provider<PluginPoint<JsInjectorPlugin>>):
        DuckChatWebViewClient_Factory = DuckChatWebViewClient_Factory(jsPlugins)

    @JvmStatic
    public fun newInstance(jsPlugins: PluginPoint<JsInjectorPlugin>): DuckChatWebViewClient =
        DuckChatWebViewClient(jsPlugins)
  }
}
