/*
 * Supplies DeviceShieldNotificationScheduler objects to Dagger from providers of a WorkManager, a
 * CohortStore and a DispatcherProvider. create only keeps the providers. get() resolves each one
 * and hands the values to newInstance, which is the one place that calls the scheduler's
 * constructor.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.cohort.CohortStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class DeviceShieldNotificationScheduler_Factory private constructor(
  private val workManager: Provider<WorkManager>,
  private val cohortStore: Provider<CohortStore>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<DeviceShieldNotificationScheduler> {
  /**
   * Nothing is cached here: every call resolves the three providers again and returns a new
   * scheduler, passing the values in constructor argument order.
   */
  override fun get(): DeviceShieldNotificationScheduler =
      newInstance(workManager.get(), cohortStore.get(), dispatchers.get())

  companion object {
    @JvmStatic
    fun create(
      workManager: Provider<WorkManager>,
      cohortStore: Provider<CohortStore>,
      dispatchers: Provider<DispatcherProvider>,
    ): DeviceShieldNotificationScheduler_Factory = DeviceShieldNotificationScheduler_Factory(
        workManager, cohortStore, dispatchers)

    @JvmStatic
    fun newInstance(
      workManager: WorkManager,
      cohortStore: CohortStore,
      dispatchers: DispatcherProvider,
    ): DeviceShieldNotificationScheduler = DeviceShieldNotificationScheduler(workManager,
        cohortStore, dispatchers)
  }
}
