/*
 * Dagger factory for UrlActionMapper, which takes no arguments.
 */
package com.calrotro.remote.messaging.impl.mappers

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

/**
 * The object is its own factory, and each get builds a new mapper.
 */
public object UrlActionMapper_Factory : Factory<UrlActionMapper> {
  override fun `get`(): UrlActionMapper = newInstance()

  @JvmStatic
  public fun create(): UrlActionMapper_Factory = this

  @JvmStatic
  public fun newInstance(): UrlActionMapper = UrlActionMapper()
}
