/*
 * Supplies a StatisticsService to Dagger by handing a Retrofit instance from an injected Provider
 * to StatisticsService_Module's provider method.
 */
package com.calrotro.app.statistics.api

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

public class StatisticsService_Module_ProvidesStatisticsServiceFactory private constructor(
  private val retrofit: Provider<Retrofit>,
) : Factory<StatisticsService> {
  /**
   * Retrofit is resolved again on every call, and this factory keeps nothing cached.
   */
  override fun get(): StatisticsService = providesStatisticsService(retrofit.get())

  public companion object {
    @JvmStatic
    public fun create(retrofit: Provider<Retrofit>):
        StatisticsService_Module_ProvidesStatisticsServiceFactory =
        StatisticsService_Module_ProvidesStatisticsServiceFactory(retrofit)

    // If the module method returns null, checkNotNull throws with the given message, so a null
    // service never reaches injected code.
    @JvmStatic
    public fun providesStatisticsService(retrofit: Retrofit): StatisticsService  =
        Preconditions.checkNotNull(StatisticsService_Module.providesStatisticsService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
