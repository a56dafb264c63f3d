/*
 * Supplies WidgetUpdaterImpl to the injector. get() and newInstance() each build a fresh instance,
 * and create() returns this single object.
 */
package com.calrotro.widget

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object WidgetUpdaterImpl_Factory : Factory<WidgetUpdaterImpl> {
  override fun `get`(): WidgetUpdaterImpl = newInstance()

  @JvmStatic
  public fun create(): WidgetUpdaterImpl_Factory = this

  @JvmStatic
  public fun newInstance(): WidgetUpdaterImpl = WidgetUpdaterImpl()
}
