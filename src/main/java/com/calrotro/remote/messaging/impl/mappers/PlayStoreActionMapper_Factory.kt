/*
 * Dagger factory for PlayStoreActionMapper, which has no dependencies.
 */
package com.calrotro.remote.messaging.impl.mappers

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

/**
 * Acts as its own factory, and every get builds a new mapper.
 */
public object PlayStoreActionMapper_Factory : Factory<PlayStoreActionMapper> {
  override fun `get`(): PlayStoreActionMapper = newInstance()

  @JvmStatic
  public fun create(): PlayStoreActionMapper_Factory = this

  @JvmStatic
  public fun newInstance(): PlayStoreActionMapper = PlayStoreActionMapper()
}
