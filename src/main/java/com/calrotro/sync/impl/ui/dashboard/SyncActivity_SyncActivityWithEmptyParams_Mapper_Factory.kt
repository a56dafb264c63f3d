/*
 * Supplies SyncActivity_SyncActivityWithEmptyParams_Mapper instances through Dagger's Factory
 * interface; the mapper needs no dependencies, so the singleton object builds it directly.
 */
package com.calrotro.sync.impl.ui.dashboard

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SyncActivity_SyncActivityWithEmptyParams_Mapper_Factory :
    Factory<SyncActivity_SyncActivityWithEmptyParams_Mapper> {
  /**
   * A new mapper is built on every call through newInstance(); the factory holds no state.
   */
  override fun get(): SyncActivity_SyncActivityWithEmptyParams_Mapper = newInstance()

  /**
   * Returns the singleton itself, since a factory with no providers has nothing to vary between
   * instances.
   */
  @JvmStatic
  public fun create(): SyncActivity_SyncActivityWithEmptyParams_Mapper_Factory =
      SyncActivity_SyncActivityWithEmptyParams_Mapper_Factory

  @JvmStatic
  public fun newInstance(): SyncActivity_SyncActivityWithEmptyParams_Mapper =
      SyncActivity_SyncActivityWithEmptyParams_Mapper()
}
