/*
 * Supplies Dagger with AdBlockingSettingsEntry through a stateless singleton factory; get, create
 * and newInstance all end at the no-argument constructor.
 */
package com.calrotro.adblocking.impl.ui

import dagger.internal.Factory

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public object AdBlockingSettingsEntry_Factory : Factory<AdBlockingSettingsEntry> {
  /**
   * Each call builds a fresh entry, because nothing is cached.
   */
  override fun get(): AdBlockingSettingsEntry = newInstance()

  @JvmStatic
  public fun create(): AdBlockingSettingsEntry_Factory = this

  @JvmStatic
  public fun newInstance(): AdBlockingSettingsEntry = AdBlockingSettingsEntry()
}
