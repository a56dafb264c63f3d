/*
 * Singleton factory for CPUUsageReaderImpl, whose constructor takes nothing. create returns this
 * object, while get and newInstance build a new reader on each call.
 */
package com.calrotro.mobile.android.vpn.health

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object CPUUsageReaderImpl_Factory : Factory<CPUUsageReaderImpl> {
  override fun `get`(): CPUUsageReaderImpl = newInstance()

  @JvmStatic
  public fun create(): CPUUsageReaderImpl_Factory = this

  @JvmStatic
  public fun newInstance(): CPUUsageReaderImpl = CPUUsageReaderImpl()
}
