/*
 * Exposes the module method provideNetworkProtectionStatusReporting as a Dagger factory for a
 * MainProcessLifecycleObserver. get resolves the WorkManager provider and passes it to the static
 * helper, which calls the module and checks the result.
 */
package com.calrotro.networkprotection.impl.pixels

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class NetworkProtectionStatusReportingModule_ProvideNetworkProtectionStatusReportingFactory private constructor(
  private val workManager: Provider<WorkManager>,
) : Factory<MainProcessLifecycleObserver> {
  public override fun `get`(): MainProcessLifecycleObserver =
      provideNetworkProtectionStatusReporting(workManager.`get`())

  public companion object {
    @JvmStatic
    public
        fun create(workManager: Provider<WorkManager>): NetworkProtectionStatusReportingModule_ProvideNetworkProtectionStatusReportingFactory =
        NetworkProtectionStatusReportingModule_ProvideNetworkProtectionStatusReportingFactory(workManager)

    // checkNotNullFromProvides throws if the module method returns null, so consumers never
    // receive a null observer. Each call asks the module again, and this factory does no caching.
    @JvmStatic
    public fun provideNetworkProtectionStatusReporting(workManager: WorkManager):
        MainProcessLifecycleObserver =
        Preconditions.checkNotNullFromProvides(NetworkProtectionStatusReportingModule.provideNetworkProtectionStatusReporting(workManager))
  }
}
