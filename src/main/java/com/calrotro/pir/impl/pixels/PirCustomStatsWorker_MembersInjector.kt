/*
 * Fills the four reporter properties of an existing PirCustomStatsWorker. Each reporter comes from
 * its own Provider held by this injector, and injectMembers resolves all four. It passes them
 * through the companion's static setters in a fixed order: submission success rate, then
 * confirmation, then engagement, then weekly pixel. The setters write straight to the worker's
 * properties, so each needs a worker instance and a non-null reporter. They can also be used alone
 * when a reporter is already built.
 */
package com.calrotro.pir.impl.pixels

import dagger.MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so create is the only way to obtain an injector from outside this
 * class.
 */
public class PirCustomStatsWorker_MembersInjector private constructor(
  private val optOutSubmissionSuccessRateReporter: Provider<OptOut24HourSubmissionSuccessRateReporter>,
  private val optOutConfirmationReporter: Provider<OptOutConfirmationReporter>,
  private val engagementReporter: Provider<PirEngagementReporter>,
  private val weeklyPixelReporter: Provider<WeeklyPixelReporter>,
) : MembersInjector<PirCustomStatsWorker> {
  /**
   * Each call pulls from all four providers again, so the worker ends up with whatever each
   * binding returns at that moment.
   */
  override public fun injectMembers(instance: PirCustomStatsWorker) {
    Companion.injectOptOutSubmissionSuccessRateReporter(instance,
        optOutSubmissionSuccessRateReporter.get())
    Companion.injectOptOutConfirmationReporter(instance, optOutConfirmationReporter.get())
    Companion.injectEngagementReporter(instance, engagementReporter.get())
    Companion.injectWeeklyPixelReporter(instance, weeklyPixelReporter.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      optOutSubmissionSuccessRateReporter: Provider<OptOut24HourSubmissionSuccessRateReporter>,
      optOutConfirmationReporter: Provider<OptOutConfirmationReporter>,
      engagementReporter: Provider<PirEngagementReporter>,
      weeklyPixelReporter: Provider<WeeklyPixelReporter>,
    ): MembersInjector<PirCustomStatsWorker> = PirCustomStatsWorker_MembersInjector(
      optOutSubmissionSuccessRateReporter,
      optOutConfirmationReporter,
      engagementReporter,
      weeklyPixelReporter,
    )

    @JvmStatic
    public fun injectOptOutSubmissionSuccessRateReporter(instance: PirCustomStatsWorker,
        optOutSubmissionSuccessRateReporter: OptOut24HourSubmissionSuccessRateReporter) {
      instance.optOutSubmissionSuccessRateReporter = optOutSubmissionSuccessRateReporter
    }

    @JvmStatic
    public fun injectOptOutConfirmationReporter(instance: PirCustomStatsWorker,
        optOutConfirmationReporter: OptOutConfirmationReporter) {
      instance.optOutConfirmationReporter = optOutConfirmationReporter
    }

    @JvmStatic
    public fun injectEngagementReporter(instance: PirCustomStatsWorker,
        engagementReporter: PirEngagementReporter) {
      instance.engagementReporter = engagementReporter
    }

    @JvmStatic
    public fun injectWeeklyPixelReporter(instance: PirCustomStatsWorker,
        weeklyPixelReporter: WeeklyPixelReporter) {
      instance.weeklyPixelReporter = weeklyPixelReporter
    }
  }
}
