/*
 * Dagger factory for ShareActionMapper, which has no dependencies.
 */
package com.calrotro.remote.messaging.impl.mappers

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

/**
 * Acts as its own factory, and get and newInstance each build a new mapper.
 */
public object ShareActionMapper_Factory : Factory<ShareActionMapper> {
  override fun `get`(): ShareActionMapper = newInstance()

  @JvmStatic
  public fun create(): ShareActionMapper_Factory = this

  @JvmStatic
  public fun newInstance(): ShareActionMapper = ShareActionMapper()
}
