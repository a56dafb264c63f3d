/*
 * Builds PirWebRequestInterceptor objects for Dagger from a TrackerDetector and a
 * PirRemoteFeatures, each held as a Provider. The private constructor leaves create as the only
 * way in; get pulls one value from each provider and passes them to newInstance, which calls the
 * constructor.
 */
package com.calrotro.pir.impl.common

import com.calrotro.pir.impl.PirRemoteFeatures
import com.calrotro.tracker.detection.api.TrackerDetector
import dagger.internal.Factory
import dagger.internal.Provider

public class PirWebRequestInterceptor_Factory private constructor(
  private val trackerDetector: Provider<TrackerDetector>,
  private val pirRemoteFeatures: Provider<PirRemoteFeatures>,
) : Factory<PirWebRequestInterceptor> {
  /**
   * Each call asks both providers again and builds a new interceptor, since nothing is kept in
   * this factory.
   */
  public override fun get(): PirWebRequestInterceptor =
      newInstance(trackerDetector.get(), pirRemoteFeatures.get())

  public companion object {
    @JvmStatic
    public fun create(
      trackerDetector: Provider<TrackerDetector>,
      pirRemoteFeatures: Provider<PirRemoteFeatures>,
    ): PirWebRequestInterceptor_Factory =
        PirWebRequestInterceptor_Factory(trackerDetector, pirRemoteFeatures)

    @JvmStatic
    public fun newInstance(trackerDetector: TrackerDetector,
        pirRemoteFeatures: PirRemoteFeatures): PirWebRequestInterceptor =
        PirWebRequestInterceptor(trackerDetector, pirRemoteFeatures)
  }
}
