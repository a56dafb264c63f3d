/*
 * Supplies ExperimentFiltersManagerImpl to a Dagger graph. create stores three providers, and each
 * get call resolves AppBuildConfig and DispatcherProvider right away but hands Subscriptions over
 * only as a Lazy, so it is not fetched until first use.
 */
package com.calrotro.experiments.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.api.Subscriptions
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class ExperimentFiltersManagerImpl_Factory private constructor(
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val subscriptions: Provider<Subscriptions>,
  private val dispatcherProvider: Provider<DispatcherProvider>
) : Factory<ExperimentFiltersManagerImpl> {
  /**
   * DoubleCheck.lazy wraps the provider in a Lazy that calls get once, on first access, and then
   * caches the result; each get here builds a new Lazy, so that cache is per manager instance.
   */
  override fun get(): ExperimentFiltersManagerImpl =
      newInstance(appBuildConfig.get(), DoubleCheck.lazy<Subscriptions>(subscriptions), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      appBuildConfig: Provider<AppBuildConfig>,
      subscriptions: Provider<Subscriptions>,
      dispatcherProvider: Provider<DispatcherProvider>
    ): ExperimentFiltersManagerImpl_Factory = ExperimentFiltersManagerImpl_Factory(appBuildConfig,
        subscriptions, dispatcherProvider)

    @JvmStatic
    public fun newInstance(
      appBuildConfig: AppBuildConfig,
      subscriptions: Lazy<Subscriptions>,
      dispatcherProvider: DispatcherProvider
    ): ExperimentFiltersManagerImpl = ExperimentFiltersManagerImpl(appBuildConfig, subscriptions,
        dispatcherProvider)
  }
}
