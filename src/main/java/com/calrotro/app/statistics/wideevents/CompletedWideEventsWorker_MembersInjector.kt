/*
 * Fills the completedWideEventsProcessor property of a CompletedWideEventsWorker that was
 * constructed elsewhere: Dagger passes the existing instance to injectMembers(), which reads the
 * provider and assigns the result.
 */
package com.calrotro.app.statistics.wideevents

import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class CompletedWideEventsWorker_MembersInjector private constructor(
  private val completedWideEventsProcessor: Provider<CompletedWideEventsProcessor>,
) : MembersInjector<CompletedWideEventsWorker> {
  /**
   * The provider is read once per injection, so each worker gets whatever the provider returns at
   * that moment.
   */
  public override fun injectMembers(instance: CompletedWideEventsWorker): Unit {
    injectCompletedWideEventsProcessor(instance, completedWideEventsProcessor.get())
  }

  public companion object {
    @JvmStatic
    public fun create(completedWideEventsProcessor: Provider<CompletedWideEventsProcessor>):
        MembersInjector<CompletedWideEventsWorker> = CompletedWideEventsWorker_MembersInjector(completedWideEventsProcessor)

    /**
     * Assigns the property directly, so it must stay writable and visible from this package.
     */
    @JvmStatic
    public fun injectCompletedWideEventsProcessor(instance: CompletedWideEventsWorker,
        completedWideEventsProcessor: CompletedWideEventsProcessor): Unit {
      instance.completedWideEventsProcessor = completedWideEventsProcessor
    }
  }
}
