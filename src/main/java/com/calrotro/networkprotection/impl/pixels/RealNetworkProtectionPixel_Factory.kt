/*
 * Supplies RealNetworkProtectionPixel instances, wiring together the pixel sender, shared
 * preferences access, the cohort store and an ETTimestamp. The factory holds only providers. get
 * resolves each one and passes the values to newInstance, the single place that calls the pixel's
 * constructor, so both paths build the object the same way.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.networkprotection.impl.cohort.NetpCohortStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealNetworkProtectionPixel_Factory : Factory<RealNetworkProtectionPixel> {
  private val pixel: Provider<Pixel>

  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>

  private val cohortStore: Provider<NetpCohortStore>

  private val etTimestamp: Provider<ETTimestamp>

  /**
   * Private, so instances come only from create, which receives providers of the four matching
   * types.
   */
  private constructor(
    pixel: Provider<Pixel>,
    sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
    cohortStore: Provider<NetpCohortStore>,
    etTimestamp: Provider<ETTimestamp>
  ) {
    this.pixel = pixel
    this.sharedPreferencesProvider = sharedPreferencesProvider
    this.cohortStore = cohortStore
    this.etTimestamp = etTimestamp
  }

  /**
   * Calls each provider once per call, in the order pixel, shared preferences, cohort store,
   * timestamp, and returns a new pixel object each time.
   */
  public override fun `get`(): RealNetworkProtectionPixel = newInstance(pixel.get(),
      sharedPreferencesProvider.get(), cohortStore.get(), etTimestamp.get())

  public companion object {
    @JvmStatic
    public fun create(
      pixel: Provider<Pixel>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      cohortStore: Provider<NetpCohortStore>,
      etTimestamp: Provider<ETTimestamp>
    ): RealNetworkProtectionPixel_Factory = RealNetworkProtectionPixel_Factory(pixel,
        sharedPreferencesProvider, cohortStore, etTimestamp)

    @JvmStatic
    public fun newInstance(
      pixel: Pixel,
      sharedPreferencesProvider: SharedPreferencesProvider,
      cohortStore: NetpCohortStore,
      etTimestamp: ETTimestamp
    ): RealNetworkProtectionPixel = RealNetworkProtectionPixel(pixel, sharedPreferencesProvider,
        cohortStore, etTimestamp)
  }
}
