/*
 * Builds RealTrackingProtectionAppsRepository from five dependency Providers. create() stores the
 * Providers, since the constructor is private. get() resolves every Provider and hands the values
 * to newInstance(), which calls the repository constructor directly. No instance is cached here,
 * so every get() call builds a new repository.
 */
package com.calrotro.mobile.android.vpn.apps

import android.content.Context
import android.content.pm.PackageManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository
import com.calrotro.networkprotection.api.NetworkProtectionExclusionList
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The parameter order here must match create() and the newInstance() arguments, because the values
 * are passed by position.
 */
class RealTrackingProtectionAppsRepository_Factory private constructor(
  private val packageManager: Provider<PackageManager>,
  private val appTrackerRepository: Provider<AppTrackerRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val networkProtectionExclusionList: Provider<NetworkProtectionExclusionList>,
  private val context: Provider<Context>
) : Factory<RealTrackingProtectionAppsRepository> {
  /**
   * Providers are resolved in declaration order, packageManager first and context last, each time
   * get() runs.
   */
  override fun get(): RealTrackingProtectionAppsRepository = newInstance(packageManager.get(),
      appTrackerRepository.get(), dispatcherProvider.get(), networkProtectionExclusionList.get(),
      context.get())

  companion object {
    @JvmStatic
    fun create(
      packageManager: Provider<PackageManager>,
      appTrackerRepository: Provider<AppTrackerRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
      networkProtectionExclusionList: Provider<NetworkProtectionExclusionList>,
      context: Provider<Context>
    ): RealTrackingProtectionAppsRepository_Factory =
        RealTrackingProtectionAppsRepository_Factory(packageManager, appTrackerRepository,
        dispatcherProvider, networkProtectionExclusionList, context)

    // Takes already-resolved values, so callers that hold the dependencies can build a repository
    // without any Providers.
    @JvmStatic
    fun newInstance(
      packageManager: PackageManager,
      appTrackerRepository: AppTrackerRepository,
      dispatcherProvider: DispatcherProvider,
      networkProtectionExclusionList: NetworkProtectionExclusionList,
      context: Context
    ): RealTrackingProtectionAppsRepository = RealTrackingProtectionAppsRepository(packageManager,
        appTrackerRepository, dispatcherProvider, networkProtectionExclusionList, context)
  }
}
