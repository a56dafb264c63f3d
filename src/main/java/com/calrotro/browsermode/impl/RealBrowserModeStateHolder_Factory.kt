/*
 * Supplies RealBrowserModeStateHolder to Dagger: get() builds a fresh no-argument instance on
 * every call, and create() returns this single object.
 */
package com.calrotro.browsermode.impl

import dagger.internal.Factory

public object RealBrowserModeStateHolder_Factory : Factory<RealBrowserModeStateHolder> {
  override fun `get`(): RealBrowserModeStateHolder = newInstance()

  @JvmStatic
  public fun create(): RealBrowserModeStateHolder_Factory = this

  @JvmStatic
  public fun newInstance(): RealBrowserModeStateHolder = RealBrowserModeStateHolder()
}
