/*
 * Supplies RealPirWebViewDataCleaner, which takes no dependencies, so a single object serves as
 * the factory: create returns that object, and get builds a new cleaner on every call.
 */
package com.calrotro.pir.impl.common

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealPirWebViewDataCleaner_Factory : Factory<RealPirWebViewDataCleaner> {
  public override fun `get`(): RealPirWebViewDataCleaner = newInstance()

  @JvmStatic
  public fun create(): RealPirWebViewDataCleaner_Factory = this

  @JvmStatic
  public fun newInstance(): RealPirWebViewDataCleaner = RealPirWebViewDataCleaner()
}
