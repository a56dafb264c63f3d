/*
 * Provides BreakageContentScopeJsMessageHandler to Dagger with no dependencies; the object itself
 * serves as the factory instance.
 */
package com.calrotro.breakagereporting.impl

import dagger.internal.Factory

public object BreakageContentScopeJsMessageHandler_Factory : Factory<BreakageContentScopeJsMessageHandler> {
  /**
   * Each get() call builds a new handler, because newInstance calls the constructor every time.
   */
  override fun `get`(): BreakageContentScopeJsMessageHandler = newInstance()

  @JvmStatic
  public fun create(): BreakageContentScopeJsMessageHandler_Factory = this

  @JvmStatic
  public fun newInstance(): BreakageContentScopeJsMessageHandler = BreakageContentScopeJsMessageHandler()
}
