/*
 * Dagger factory for DismissActionMapper, which takes no dependencies.
 */
package com.calrotro.remote.messaging.impl.mappers

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

/**
 * The object is its own factory, and get and newInstance both build a fresh mapper on each call.
 */
public object DismissActionMapper_Factory : Factory<DismissActionMapper> {
  override fun `get`(): DismissActionMapper = newInstance()

  @JvmStatic
  public fun create(): DismissActionMapper_Factory = this

  @JvmStatic
  public fun newInstance(): DismissActionMapper = DismissActionMapper()
}
