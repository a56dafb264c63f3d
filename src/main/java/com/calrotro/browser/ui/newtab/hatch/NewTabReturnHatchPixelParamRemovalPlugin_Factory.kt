/*
 * Supplies NewTabReturnHatchPixelParamRemovalPlugin with no dependencies. create() always returns
 * this same singleton factory, while get() builds a new plugin on every call.
 */
package com.calrotro.browser.ui.newtab.hatch

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object NewTabReturnHatchPixelParamRemovalPlugin_Factory : Factory<NewTabReturnHatchPixelParamRemovalPlugin> {
  public override fun `get`(): NewTabReturnHatchPixelParamRemovalPlugin = newInstance()

  @JvmStatic
  public fun create(): NewTabReturnHatchPixelParamRemovalPlugin_Factory = NewTabReturnHatchPixelParamRemovalPlugin_Factory

  @JvmStatic
  public fun newInstance(): NewTabReturnHatchPixelParamRemovalPlugin = NewTabReturnHatchPixelParamRemovalPlugin()
}
