/*
 * Supplies Dagger with RealInputScreenSessionStore instances built by its no-argument constructor;
 * get, create and newInstance all lead there.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.session

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealInputScreenSessionStore_Factory : Factory<RealInputScreenSessionStore> {
  override fun `get`(): RealInputScreenSessionStore = newInstance()

  @JvmStatic
  public fun create(): RealInputScreenSessionStore_Factory = this

  @JvmStatic
  public fun newInstance(): RealInputScreenSessionStore = RealInputScreenSessionStore()
}
