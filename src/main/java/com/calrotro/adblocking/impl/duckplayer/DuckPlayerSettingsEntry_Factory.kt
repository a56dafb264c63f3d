/*
 * Stateless singleton factory: create returns this same object, and get builds a new
 * DuckPlayerSettingsEntry with its no-argument constructor on each call.
 */
package com.calrotro.adblocking.impl.duckplayer

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object DuckPlayerSettingsEntry_Factory : Factory<DuckPlayerSettingsEntry> {
  override fun get(): DuckPlayerSettingsEntry = newInstance()

  @JvmStatic
  public fun create(): DuckPlayerSettingsEntry_Factory = this

  @JvmStatic
  public fun newInstance(): DuckPlayerSettingsEntry = DuckPlayerSettingsEntry()
}
