/*
 * Stateless singleton factory for RealPendingTabContextStore; create returns this object and every
 * get call constructs a new store with no arguments.
 */
package com.calrotro.duckchat.impl.helper

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealPendingTabContextStore_Factory : Factory<RealPendingTabContextStore> {
  override fun `get`(): RealPendingTabContextStore = newInstance()

  @JvmStatic
  public fun create(): RealPendingTabContextStore_Factory = RealPendingTabContextStore_Factory

  @JvmStatic
  public fun newInstance(): RealPendingTabContextStore = RealPendingTabContextStore()
}
