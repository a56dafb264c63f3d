/*
 * Builds RealNetPExclusionListRepository instances for Dagger from six dependency providers. The
 * factory is made through create, which only stores the providers. Each later get() call resolves
 * all six and hands the resulting values to newInstance, which runs the repository constructor.
 * Callers that already hold the dependencies can call newInstance directly and skip the providers.
 */
package com.calrotro.networkprotection.impl.exclusion

import android.content.Context
import android.content.pm.PackageManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.impl.autoexclude.AutoExcludeAppsRepository
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.calrotro.networkprotection.store.NetPManualExclusionListRepository
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so create is the only way to obtain a factory; the six providers are
 * kept unresolved until get() runs.
 */
public class RealNetPExclusionListRepository_Factory private constructor(
  private val manualExclusionListRepository: Provider<NetPManualExclusionListRepository>,
  private val autoExcludeAppsRepository: Provider<AutoExcludeAppsRepository>,
  private val netPSettingsLocalConfig: Provider<NetPSettingsLocalConfig>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val packageManager: Provider<PackageManager>,
  private val context: Provider<Context>,
) : Factory<RealNetPExclusionListRepository> {
  /**
   * Each call resolves every provider again, in the same order as the constructor parameters, and
   * returns a new repository, so no instance is cached here.
   */
  public override fun `get`(): RealNetPExclusionListRepository = newInstance(
      manualExclusionListRepository.`get`(),
      autoExcludeAppsRepository.`get`(),
      netPSettingsLocalConfig.`get`(),
      dispatcherProvider.`get`(),
      packageManager.`get`(),
      context.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      manualExclusionListRepository: Provider<NetPManualExclusionListRepository>,
      autoExcludeAppsRepository: Provider<AutoExcludeAppsRepository>,
      netPSettingsLocalConfig: Provider<NetPSettingsLocalConfig>,
      dispatcherProvider: Provider<DispatcherProvider>,
      packageManager: Provider<PackageManager>,
      context: Provider<Context>,
    ): RealNetPExclusionListRepository_Factory = RealNetPExclusionListRepository_Factory(
      manualExclusionListRepository, autoExcludeAppsRepository, netPSettingsLocalConfig,
      dispatcherProvider, packageManager, context
    )

    // Values are passed positionally, so the argument order here must match
    // RealNetPExclusionListRepository's constructor.
    @JvmStatic
    public fun newInstance(
      manualExclusionListRepository: NetPManualExclusionListRepository,
      autoExcludeAppsRepository: AutoExcludeAppsRepository,
      netPSettingsLocalConfig: NetPSettingsLocalConfig,
      dispatcherProvider: DispatcherProvider,
      packageManager: PackageManager,
      context: Context,
    ): RealNetPExclusionListRepository = RealNetPExclusionListRepository(manualExclusionListRepository,
        autoExcludeAppsRepository, netPSettingsLocalConfig, dispatcherProvider, packageManager,
        context)
  }
}
