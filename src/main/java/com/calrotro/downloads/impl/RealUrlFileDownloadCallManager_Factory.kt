/*
 * get and newInstance both construct a new manager on each call, and create returns this object
 * itself.
 */
package com.calrotro.downloads.impl

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object RealUrlFileDownloadCallManager_Factory : Factory<RealUrlFileDownloadCallManager> {
  override fun `get`(): RealUrlFileDownloadCallManager = newInstance()

  @JvmStatic
  public fun create(): RealUrlFileDownloadCallManager_Factory = this

  @JvmStatic
  public fun newInstance(): RealUrlFileDownloadCallManager = RealUrlFileDownloadCallManager()
}
