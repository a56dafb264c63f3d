/*
 * Dagger factory for RealAdBlockingSessionStore: create() returns this object, and each get()
 * builds a new store through newInstance().
 */
package com.calrotro.adblocking.impl.store

import dagger.internal.Factory

public object RealAdBlockingSessionStore_Factory : Factory<RealAdBlockingSessionStore> {
  override fun `get`(): RealAdBlockingSessionStore = newInstance()

  @JvmStatic
  public fun create(): RealAdBlockingSessionStore_Factory = this

  @JvmStatic
  public fun newInstance(): RealAdBlockingSessionStore = RealAdBlockingSessionStore()
}
