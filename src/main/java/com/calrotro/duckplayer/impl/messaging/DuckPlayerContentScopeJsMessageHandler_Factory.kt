/*
 * Singleton factory that builds DuckPlayerContentScopeJsMessageHandler with its no-argument
 * constructor. create() returns this same object, while get() and newInstance() make a new handler
 * on every call.
 */
package com.calrotro.duckplayer.impl.messaging

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object DuckPlayerContentScopeJsMessageHandler_Factory : Factory<DuckPlayerContentScopeJsMessageHandler> {
  override fun `get`(): DuckPlayerContentScopeJsMessageHandler = newInstance()

  @JvmStatic
  public fun create(): DuckPlayerContentScopeJsMessageHandler_Factory = this

  @JvmStatic
  public fun newInstance(): DuckPlayerContentScopeJsMessageHandler = DuckPlayerContentScopeJsMessageHandler()
}
