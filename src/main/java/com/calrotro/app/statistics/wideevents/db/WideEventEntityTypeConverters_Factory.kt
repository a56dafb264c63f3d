/*
 * Creates a WideEventEntityTypeConverters around a Moshi instance. get() reads the Moshi provider
 * and calls the constructor directly through newInstance, so each call returns a new converter
 * object.
 */
package com.calrotro.app.statistics.wideevents.db

import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider

class WideEventEntityTypeConverters_Factory private constructor(
  private val globalMoshi: Provider<Moshi>
) : Factory<WideEventEntityTypeConverters> {
  override fun get(): WideEventEntityTypeConverters = newInstance(globalMoshi.get())

  companion object {
    @JvmStatic
    fun create(globalMoshi: Provider<Moshi>): WideEventEntityTypeConverters_Factory =
        WideEventEntityTypeConverters_Factory(globalMoshi)

    // Passes the given Moshi straight to the constructor, with no null check of its own.
    @JvmStatic
    fun newInstance(globalMoshi: Moshi): WideEventEntityTypeConverters =
        WideEventEntityTypeConverters(globalMoshi)
  }
}
