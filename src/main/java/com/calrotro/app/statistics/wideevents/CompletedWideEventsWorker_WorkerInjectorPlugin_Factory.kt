/*
 * Dagger factory for CompletedWideEventsWorker_WorkerInjectorPlugin. Unlike the other factories
 * shown, it hands the plugin the Provider itself instead of a resolved processor, so the processor
 * is only obtained when the plugin calls get() on it.
 */
package com.calrotro.app.statistics.wideevents

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class CompletedWideEventsWorker_WorkerInjectorPlugin_Factory private constructor(
  private val completedWideEventsProcessor: Provider<CompletedWideEventsProcessor>,
) : Factory<CompletedWideEventsWorker_WorkerInjectorPlugin> {
  /**
   * The completedWideEventsProcessor Provider is never resolved here; the same Provider object is
   * passed through unchanged.
   */
  public override fun `get`(): CompletedWideEventsWorker_WorkerInjectorPlugin =
      newInstance(completedWideEventsProcessor)

  public companion object {
    @JvmStatic
    public fun create(completedWideEventsProcessor: Provider<CompletedWideEventsProcessor>):
        CompletedWideEventsWorker_WorkerInjectorPlugin_Factory =
        CompletedWideEventsWorker_WorkerInjectorPlugin_Factory(completedWideEventsProcessor)

    @JvmStatic
    public fun newInstance(completedWideEventsProcessor: Provider<CompletedWideEventsProcessor>):
        CompletedWideEventsWorker_WorkerInjectorPlugin =
        CompletedWideEventsWorker_WorkerInjectorPlugin(completedWideEventsProcessor)
  }
}
