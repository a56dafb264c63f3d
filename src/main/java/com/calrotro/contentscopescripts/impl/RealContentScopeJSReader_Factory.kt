/*
 * Supplies RealContentScopeJSReader to Dagger. The object is its own factory, and each get builds
 * a new reader through newInstance.
 */
package com.calrotro.contentscopescripts.impl

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object RealContentScopeJSReader_Factory : Factory<RealContentScopeJSReader> {
  override fun `get`(): RealContentScopeJSReader = newInstance()

  @JvmStatic
  public fun create(): RealContentScopeJSReader_Factory = this

  @JvmStatic
  public fun newInstance(): RealContentScopeJSReader = RealContentScopeJSReader()
}
