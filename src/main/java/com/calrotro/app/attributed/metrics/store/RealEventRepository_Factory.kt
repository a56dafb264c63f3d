/*
 * Builds RealEventRepository from an EventDao and AttributedMetricsDateUtils. get reads both
 * providers and passes them to newInstance in that order.
 */
package com.calrotro.app.attributed.metrics.store

import dagger.internal.Factory
import dagger.internal.Provider

public class RealEventRepository_Factory private constructor(
  private val eventDao: Provider<EventDao>,
  private val attributedMetricsDateUtils: Provider<AttributedMetricsDateUtils>,
) : Factory<RealEventRepository> {
  /**
   * Each call returns a new repository. Inside an AppScope component, the date-utils provider
   * resolves through the binding module above to RealAttributedMetricsDateUtils.
   */
  public override fun `get`(): RealEventRepository = newInstance(eventDao.get(),
      attributedMetricsDateUtils.get())

  public companion object {
    @JvmStatic
    public fun create(eventDao: Provider<EventDao>,
        attributedMetricsDateUtils: Provider<AttributedMetricsDateUtils>):
        RealEventRepository_Factory = RealEventRepository_Factory(eventDao, attributedMetricsDateUtils)

    @JvmStatic
    public fun newInstance(eventDao: EventDao, attributedMetricsDateUtils:
        AttributedMetricsDateUtils): RealEventRepository = RealEventRepository(eventDao,
        attributedMetricsDateUtils)
  }
}
