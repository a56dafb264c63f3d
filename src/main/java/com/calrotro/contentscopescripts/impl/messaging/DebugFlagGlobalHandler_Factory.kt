/*
 * Dagger factory for DebugFlagGlobalHandler. The handler has no dependencies, so one object serves
 * as the factory and create returns it; each get builds a new handler.
 */
package com.calrotro.contentscopescripts.impl.messaging

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object DebugFlagGlobalHandler_Factory : Factory<DebugFlagGlobalHandler> {
  override fun `get`(): DebugFlagGlobalHandler = newInstance()

  @JvmStatic
  public fun create(): DebugFlagGlobalHandler_Factory = this

  @JvmStatic
  public fun newInstance(): DebugFlagGlobalHandler = DebugFlagGlobalHandler()
}
