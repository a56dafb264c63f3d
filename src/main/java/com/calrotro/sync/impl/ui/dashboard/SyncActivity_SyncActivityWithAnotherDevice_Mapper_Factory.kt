/*
 * Supplies SyncActivity_SyncActivityWithAnotherDevice_Mapper instances through Dagger's Factory
 * interface; the mapper has no dependencies, so the singleton object builds it directly.
 */
package com.calrotro.sync.impl.ui.dashboard

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SyncActivity_SyncActivityWithAnotherDevice_Mapper_Factory :
    Factory<SyncActivity_SyncActivityWithAnotherDevice_Mapper> {
  /**
   * Each call returns a fresh mapper from newInstance(); no instance is kept between calls.
   */
  override fun get(): SyncActivity_SyncActivityWithAnotherDevice_Mapper = newInstance()

  /**
   * Returns this same object on every call, so no factory allocation happens.
   */
  @JvmStatic
  public fun create(): SyncActivity_SyncActivityWithAnotherDevice_Mapper_Factory =
      SyncActivity_SyncActivityWithAnotherDevice_Mapper_Factory

  @JvmStatic
  public fun newInstance(): SyncActivity_SyncActivityWithAnotherDevice_Mapper =
      SyncActivity_SyncActivityWithAnotherDevice_Mapper()
}
