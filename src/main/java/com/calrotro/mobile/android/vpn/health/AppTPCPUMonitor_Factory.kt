/*
 * Builds AppTPCPUMonitor instances for Dagger. create stores the WorkManager and AppBuildConfig
 * providers; get resolves both and passes them to newInstance, which calls the constructor
 * directly.
 */
package com.calrotro.mobile.android.vpn.health

import androidx.work.WorkManager
import com.calrotro.appbuildconfig.api.AppBuildConfig
import dagger.internal.Factory
import dagger.internal.Provider

public class AppTPCPUMonitor_Factory private constructor(
  private val workManager: Provider<WorkManager>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<AppTPCPUMonitor> {
  /**
   * Both providers are read on every call, and newInstance calls the constructor, so each get
   * returns a new monitor rather than a cached one.
   */
  public override fun `get`(): AppTPCPUMonitor = newInstance(workManager.get(),
      appBuildConfig.get())

  public companion object {
    @JvmStatic
    public fun create(workManager: Provider<WorkManager>, appBuildConfig: Provider<AppBuildConfig>):
        AppTPCPUMonitor_Factory = AppTPCPUMonitor_Factory(workManager, appBuildConfig)

    @JvmStatic
    public fun newInstance(workManager: WorkManager, appBuildConfig: AppBuildConfig):
        AppTPCPUMonitor = AppTPCPUMonitor(workManager, appBuildConfig)
  }
}
