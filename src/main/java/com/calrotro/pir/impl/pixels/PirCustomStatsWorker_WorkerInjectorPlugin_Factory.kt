/*
 * Builds a PirCustomStatsWorker_WorkerInjectorPlugin from the four reporter providers. create
 * captures the providers once, and every get() call forwards them to newInstance, which returns a
 * new plugin each time.
 */
package com.calrotro.pir.impl.pixels

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PirCustomStatsWorker_WorkerInjectorPlugin_Factory private constructor(
  private val optOutSubmissionSuccessRateReporter:
      Provider<OptOut24HourSubmissionSuccessRateReporter>,
  private val optOutConfirmationReporter: Provider<OptOutConfirmationReporter>,
  private val engagementReporter: Provider<PirEngagementReporter>,
  private val weeklyPixelReporter: Provider<WeeklyPixelReporter>,
) : Factory<PirCustomStatsWorker_WorkerInjectorPlugin> {
  /**
   * Passes the Provider objects themselves rather than reporters: this factory calls get() on none
   * of them, so it never creates a reporter while building the plugin.
   */
  override public fun `get`(): PirCustomStatsWorker_WorkerInjectorPlugin = newInstance(optOutSubmissionSuccessRateReporter,
      optOutConfirmationReporter, engagementReporter, weeklyPixelReporter)

  public companion object {
    @JvmStatic
    public fun create(
      optOutSubmissionSuccessRateReporter:
          Provider<OptOut24HourSubmissionSuccessRateReporter>,
      optOutConfirmationReporter: Provider<OptOutConfirmationReporter>,
      engagementReporter: Provider<PirEngagementReporter>,
      weeklyPixelReporter: Provider<WeeklyPixelReporter>,
    ): PirCustomStatsWorker_WorkerInjectorPlugin_Factory =
        PirCustomStatsWorker_WorkerInjectorPlugin_Factory(optOutSubmissionSuccessRateReporter,
        optOutConfirmationReporter, engagementReporter, weeklyPixelReporter)

    // Takes the same providers directly, so code that already holds them can build a plugin
    // without creating a factory first.
    @JvmStatic
    public fun newInstance(
      optOutSubmissionSuccessRateReporter:
          Provider<OptOut24HourSubmissionSuccessRateReporter>,
      optOutConfirmationReporter: Provider<OptOutConfirmationReporter>,
      engagementReporter: Provider<PirEngagementReporter>,
      weeklyPixelReporter: Provider<WeeklyPixelReporter>,
    ): PirCustomStatsWorker_WorkerInjectorPlugin =
        PirCustomStatsWorker_WorkerInjectorPlugin(optOutSubmissionSuccessRateReporter,
        optOutConfirmationReporter, engagementReporter, weeklyPixelReporter)
  }
}
