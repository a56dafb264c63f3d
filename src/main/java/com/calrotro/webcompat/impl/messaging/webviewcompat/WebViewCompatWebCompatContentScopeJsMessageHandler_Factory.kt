/*
 * Supplies WebViewCompatWebCompatContentScopeJsMessageHandler objects. Its constructor takes no
 * arguments, so a single object can serve as the factory and create returns that object.
 */
package com.calrotro.webcompat.impl.messaging.webviewcompat

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object WebViewCompatWebCompatContentScopeJsMessageHandler_Factory :
    Factory<WebViewCompatWebCompatContentScopeJsMessageHandler> {
  /**
   * Each call builds a new handler and shares no state between calls.
   */
  override fun get(): WebViewCompatWebCompatContentScopeJsMessageHandler = newInstance()

  @JvmStatic
  public fun create(): WebViewCompatWebCompatContentScopeJsMessageHandler_Factory = this

  @JvmStatic
  public fun newInstance(): WebViewCompatWebCompatContentScopeJsMessageHandler =
      WebViewCompatWebCompatContentScopeJsMessageHandler()
}
