/*
 * Dependency-free Dagger factory for WebViewCompatBreakageContentScopeJsMessageHandler. Because it
 * is a Kotlin object, one factory instance serves every caller.
 */
package com.calrotro.breakagereporting.impl

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object WebViewCompatBreakageContentScopeJsMessageHandler_Factory :
    Factory<WebViewCompatBreakageContentScopeJsMessageHandler> {
  public override fun `get`(): WebViewCompatBreakageContentScopeJsMessageHandler = newInstance()

  /**
   * Returns the shared object itself, but each get() still builds a new handler.
   */
  @JvmStatic
  public fun create(): WebViewCompatBreakageContentScopeJsMessageHandler_Factory = this

  @JvmStatic
  public fun newInstance(): WebViewCompatBreakageContentScopeJsMessageHandler =
      WebViewCompatBreakageContentScopeJsMessageHandler()
}
