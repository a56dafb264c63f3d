/*
 * Supplies DefaultBrowserActionMapper to Dagger, which needs no arguments to build it.
 */
package com.calrotro.remote.messaging.impl.mappers

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

/**
 * The object serves as its own factory because the mapper has no dependencies.
 */
public object DefaultBrowserActionMapper_Factory : Factory<DefaultBrowserActionMapper> {
  /**
   * Nothing is cached, so each get builds a new mapper.
   */
  override fun `get`(): DefaultBrowserActionMapper = newInstance()

  @JvmStatic
  public fun create(): DefaultBrowserActionMapper_Factory = this

  @JvmStatic
  public fun newInstance(): DefaultBrowserActionMapper = DefaultBrowserActionMapper()
}
