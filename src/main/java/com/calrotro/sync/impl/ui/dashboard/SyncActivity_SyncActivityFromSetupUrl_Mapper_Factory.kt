/*
 * Supplies SyncActivity_SyncActivityFromSetupUrl_Mapper instances through Dagger's Factory
 * interface; the mapper takes no dependencies, so the singleton object builds one directly.
 */
package com.calrotro.sync.impl.ui.dashboard

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SyncActivity_SyncActivityFromSetupUrl_Mapper_Factory :
    Factory<SyncActivity_SyncActivityFromSetupUrl_Mapper> {
  /**
   * Every call builds a new mapper through newInstance(); nothing is cached here.
   */
  override fun get(): SyncActivity_SyncActivityFromSetupUrl_Mapper = newInstance()

  /**
   * Returns the singleton object itself rather than a new factory.
   */
  @JvmStatic
  public fun create(): SyncActivity_SyncActivityFromSetupUrl_Mapper_Factory =
      SyncActivity_SyncActivityFromSetupUrl_Mapper_Factory

  @JvmStatic
  public fun newInstance(): SyncActivity_SyncActivityFromSetupUrl_Mapper =
      SyncActivity_SyncActivityFromSetupUrl_Mapper()
}
