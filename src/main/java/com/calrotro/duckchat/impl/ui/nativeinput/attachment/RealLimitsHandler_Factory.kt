/*
 * Supplies RealLimitsHandler to Dagger through a stateless singleton factory, and each get call
 * builds a new handler.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.attachment

import dagger.internal.Factory

public object RealLimitsHandler_Factory : Factory<RealLimitsHandler> {
  public override fun `get`(): RealLimitsHandler = newInstance()

  @JvmStatic
  public fun create(): RealLimitsHandler_Factory = this

  @JvmStatic
  public fun newInstance(): RealLimitsHandler = RealLimitsHandler()
}
