/*
 * Creates OfflinePixelWorker_WorkerInjectorPlugin for dependency injection and hands it the
 * OfflinePixelSender provider itself.
 */
package com.calrotro.app.statistics.api

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class OfflinePixelWorker_WorkerInjectorPlugin_Factory private constructor(
  private val offlinePixelSender: Provider<OfflinePixelSender>,
) : Factory<OfflinePixelWorker_WorkerInjectorPlugin> {
  /**
   * Unlike the other factories, this one passes the provider through unresolved, so no
   * OfflinePixelSender is obtained when the plugin is built, and the plugin can call get on it
   * later as needed.
   */
  public override fun `get`(): OfflinePixelWorker_WorkerInjectorPlugin =
      newInstance(offlinePixelSender)

  public companion object {
    @JvmStatic
    public fun create(offlinePixelSender: Provider<OfflinePixelSender>):
        OfflinePixelWorker_WorkerInjectorPlugin_Factory =
        OfflinePixelWorker_WorkerInjectorPlugin_Factory(offlinePixelSender)

    @JvmStatic
    public fun newInstance(offlinePixelSender: Provider<OfflinePixelSender>):
        OfflinePixelWorker_WorkerInjectorPlugin = OfflinePixelWorker_WorkerInjectorPlugin(offlinePixelSender)
  }
}
