/*
 * Creates UrlInContextActionMapper, which needs no dependencies, through a single shared factory
 * object.
 */
package com.calrotro.remote.messaging.impl.mappers

import dagger.internal.Factory

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public object UrlInContextActionMapper_Factory : Factory<UrlInContextActionMapper> {
  override fun `get`(): UrlInContextActionMapper = newInstance()

  @JvmStatic
  public fun create(): UrlInContextActionMapper_Factory = this

  /**
   * Calls the no-argument constructor directly, and get delegates here, so each request gets a new
   * mapper.
   */
  @JvmStatic
  public fun newInstance(): UrlInContextActionMapper = UrlInContextActionMapper()
}
