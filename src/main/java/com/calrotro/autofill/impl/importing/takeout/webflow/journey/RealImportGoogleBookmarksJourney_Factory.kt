/*
 * Builds RealImportGoogleBookmarksJourney from three providers: a time source, a Pixel sender and
 * a duration bucketing strategy. The factory keeps the providers and resolves them only when get
 * is called, so each journey receives whatever the providers yield at that moment.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow.journey

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.time.TimeProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class RealImportGoogleBookmarksJourney_Factory private constructor(
  private val timeProvider: Provider<TimeProvider>,
  private val pixel: Provider<Pixel>,
  private val flowDurationBucketing: Provider<ImportGoogleBookmarksDurationBucketing>,
) : Factory<RealImportGoogleBookmarksJourney> {
  /**
   * Resolves all three providers eagerly and passes them to the constructor in the order time
   * provider, pixel, bucketing.
   */
  override fun get(): RealImportGoogleBookmarksJourney = newInstance(timeProvider.get(), pixel.get(), flowDurationBucketing.get())

  public companion object {
    @JvmStatic
    public fun create(
      timeProvider: Provider<TimeProvider>,
      pixel: Provider<Pixel>,
      flowDurationBucketing: Provider<ImportGoogleBookmarksDurationBucketing>,
    ): RealImportGoogleBookmarksJourney_Factory = RealImportGoogleBookmarksJourney_Factory(
        timeProvider,
        pixel,
        flowDurationBucketing,
    )

    // Lets callers build the journey directly from dependencies that are already resolved, without
    // going through providers.
    @JvmStatic
    public fun newInstance(
      timeProvider: TimeProvider,
      pixel: Pixel,
      flowDurationBucketing: ImportGoogleBookmarksDurationBucketing,
    ): RealImportGoogleBookmarksJourney = RealImportGoogleBookmarksJourney(timeProvider, pixel, flowDurationBucketing)
  }
}
