/*
 * Creates DuckPlayerContentScopeJsMessageHandler instances, which need no dependencies.
 */
package com.calrotro.adblocking.impl.duckplayer.messaging

import dagger.internal.Factory

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
/**
 * The factory is stateless, so it is a single object, but each get() still constructs a new
 * handler.
 */
public object DuckPlayerContentScopeJsMessageHandler_Factory : Factory<DuckPlayerContentScopeJsMessageHandler> {
  override fun `get`(): DuckPlayerContentScopeJsMessageHandler = newInstance()

  /**
   * Always returns this same object.
   */
  @JvmStatic
  public fun create(): DuckPlayerContentScopeJsMessageHandler_Factory = this

  @JvmStatic
  public fun newInstance(): DuckPlayerContentScopeJsMessageHandler =
      DuckPlayerContentScopeJsMessageHandler()
}
