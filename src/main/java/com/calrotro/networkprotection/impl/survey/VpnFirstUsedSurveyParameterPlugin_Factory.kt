/*
 * Builds VpnFirstUsedSurveyParameterPlugin instances for Dagger from a cohort store and a
 * current-time provider. get resolves both providers on every call and passes the results to
 * newInstance, which calls the constructor. Each call to get therefore returns a new plugin rather
 * than a cached one.
 */
package com.calrotro.networkprotection.impl.survey

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.networkprotection.impl.cohort.NetpCohortStore

import dagger.internal.Factory
import dagger.internal.Provider

public class VpnFirstUsedSurveyParameterPlugin_Factory private constructor(
  private val netpCohortStore: Provider<NetpCohortStore>,

  private val currentTimeProvider: Provider<CurrentTimeProvider>,
) : Factory<VpnFirstUsedSurveyParameterPlugin> {

  override fun get(): VpnFirstUsedSurveyParameterPlugin {
    return newInstance(netpCohortStore.get(), currentTimeProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      netpCohortStore: Provider<NetpCohortStore>,
      currentTimeProvider: Provider<CurrentTimeProvider>,
    ): VpnFirstUsedSurveyParameterPlugin_Factory {
      return VpnFirstUsedSurveyParameterPlugin_Factory(netpCohortStore, currentTimeProvider)
    }

    /**
     * Takes dependencies that are already resolved, so callers can construct the plugin without
     * any providers.
     */
    @JvmStatic
    public fun newInstance(
      netpCohortStore: NetpCohortStore,
      currentTimeProvider: CurrentTimeProvider,
    ): VpnFirstUsedSurveyParameterPlugin {
      return VpnFirstUsedSurveyParameterPlugin(netpCohortStore, currentTimeProvider)
    }
  }
}
