/*
 * A singleton Dagger factory for DuckAiPlusSettings, which needs no dependencies. Each get call
 * constructs a new instance.
 */
package com.calrotro.duckchat.impl.subscription

import dagger.internal.Factory

public object DuckAiPlusSettings_Factory : Factory<DuckAiPlusSettings> {
  override fun get(): DuckAiPlusSettings = newInstance()

  @JvmStatic
  public fun create(): DuckAiPlusSettings_Factory = this

  @JvmStatic
  public fun newInstance(): DuckAiPlusSettings = DuckAiPlusSettings()
}
