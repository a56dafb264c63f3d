/*
 * A singleton Dagger Factory for DataUriParser. get builds a new parser on each call.
 */
package com.calrotro.downloads.impl

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object DataUriParser_Factory : Factory<DataUriParser> {
  override fun `get`(): DataUriParser = newInstance()

  @JvmStatic
  public fun create(): DataUriParser_Factory = this

  @JvmStatic
  public fun newInstance(): DataUriParser = DataUriParser()
}
