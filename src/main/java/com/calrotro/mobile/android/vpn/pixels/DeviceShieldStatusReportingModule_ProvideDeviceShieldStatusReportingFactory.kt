/*
 * Dagger factory for the status-reporting observer. get resolves the WorkManager provider and
 * calls the module's method through a static wrapper. checkNotNullFromProvides makes a null result
 * throw instead of being injected. Each call builds a new anonymous observer.
 */
package com.calrotro.mobile.android.vpn.pixels

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DeviceShieldStatusReportingModule_ProvideDeviceShieldStatusReportingFactory private constructor(
  private val workManager: Provider<WorkManager>,
) : Factory<MainProcessLifecycleObserver> {
  public override fun `get`(): MainProcessLifecycleObserver = provideDeviceShieldStatusReporting(workManager.get())

  public companion object {
    @JvmStatic
    public fun create(workManager: Provider<WorkManager>): DeviceShieldStatusReportingModule_ProvideDeviceShieldStatusReportingFactory =
        DeviceShieldStatusReportingModule_ProvideDeviceShieldStatusReportingFactory(workManager)

    @JvmStatic
    public fun provideDeviceShieldStatusReporting(workManager: WorkManager): MainProcessLifecycleObserver =
        Preconditions.checkNotNullFromProvides(DeviceShieldStatusReportingModule.provideDeviceShieldStatusReporting(workManager))
  }
}
