/*
 * Supplies EdgeToEdgeHandler to Dagger with no dependencies; each get builds a new instance
 * through newInstance, and create returns this single object.
 */
package com.calrotro.common.utils.edgetoedge

import dagger.internal.Factory

public object EdgeToEdgeHandler_Factory : Factory<EdgeToEdgeHandler> {
  override fun `get`(): EdgeToEdgeHandler = newInstance()

  @JvmStatic
  public fun create(): EdgeToEdgeHandler_Factory = this

  @JvmStatic
  public fun newInstance(): EdgeToEdgeHandler = EdgeToEdgeHandler()
}
