/*
 * Supplies VariantManagerImpl to Dagger. create captures providers for an IndexRandomizer,
 * AppBuildConfig, ExperimentVariantRepository and ExperimentFiltersManager. Each get resolves all
 * four and passes them to newInstance.
 */
package com.calrotro.experiments.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class VariantManagerImpl_Factory private constructor(
  private val indexRandomizer: Provider<IndexRandomizer>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val experimentVariantRepository: Provider<ExperimentVariantRepository>,
  private val experimentFiltersManager: Provider<ExperimentFiltersManager>
) : Factory<VariantManagerImpl> {
  /**
   * All four providers are resolved on every call, in parameter order, so any dependency whose
   * provider fails makes this get fail before the constructor runs.
   */
  override fun get(): VariantManagerImpl = newInstance(indexRandomizer.get(), appBuildConfig.get(),
      experimentVariantRepository.get(), experimentFiltersManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      indexRandomizer: Provider<IndexRandomizer>,
      appBuildConfig: Provider<AppBuildConfig>,
      experimentVariantRepository: Provider<ExperimentVariantRepository>,
      experimentFiltersManager: Provider<ExperimentFiltersManager>
    ): VariantManagerImpl_Factory = VariantManagerImpl_Factory(indexRandomizer, appBuildConfig,
        experimentVariantRepository, experimentFiltersManager)

    // The argument order here must match VariantManagerImpl's constructor, since the values pass
    // through positionally.
    @JvmStatic
    public fun newInstance(
      indexRandomizer: IndexRandomizer,
      appBuildConfig: AppBuildConfig,
      experimentVariantRepository: ExperimentVariantRepository,
      experimentFiltersManager: ExperimentFiltersManager
    ): VariantManagerImpl = VariantManagerImpl(indexRandomizer, appBuildConfig,
        experimentVariantRepository, experimentFiltersManager)
  }
}
