/*
 * Supplies AndroidXWebViewProfileBinder to Dagger from a singleton factory with no state. Each get
 * builds a new binder through its no-argument constructor.
 */
package com.calrotro.browsermode.impl

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object AndroidXWebViewProfileBinder_Factory : Factory<AndroidXWebViewProfileBinder> {
  override fun get(): AndroidXWebViewProfileBinder = newInstance()

  @JvmStatic
  public fun create(): AndroidXWebViewProfileBinder_Factory = this

  @JvmStatic
  public fun newInstance(): AndroidXWebViewProfileBinder = AndroidXWebViewProfileBinder()
}
