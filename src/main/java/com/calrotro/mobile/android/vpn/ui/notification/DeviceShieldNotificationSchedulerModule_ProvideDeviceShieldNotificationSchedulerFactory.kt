/*
 * Adapts the scheduler's @Provides method to Dagger's Factory interface so the graph can build the
 * observer on demand. An instance holds four Providers and resolves them only when get is called,
 * then passes the values to the static provide function. That function calls the module method and
 * rejects a null result through Preconditions.checkNotNull, so a null never reaches the observer
 * set.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class DeviceShieldNotificationSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val workManager: Provider<WorkManager>,
  private val vpnDatabase: Provider<VpnDatabase>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<MainProcessLifecycleObserver> {
  /**
   * Every call resolves all four providers and builds a new scheduler; nothing is cached here.
   */
  public override fun `get`(): MainProcessLifecycleObserver =
      provideDeviceShieldNotificationScheduler(appCoroutineScope.get(),
          workManager.get(), vpnDatabase.get(), dispatchers.get())

  public companion object {
    // Only wraps the providers; nothing is resolved until get runs.
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      workManager: Provider<WorkManager>,
      vpnDatabase: Provider<VpnDatabase>,
      dispatchers: Provider<DispatcherProvider>,
    ): DeviceShieldNotificationSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory =
        DeviceShieldNotificationSchedulerModule_ProvideDeviceShieldNotificationSchedulerFactory(appCoroutineScope,
        workManager, vpnDatabase, dispatchers)

    // Callable without a Factory instance when the caller already holds the resolved dependencies.
    @JvmStatic
    public fun provideDeviceShieldNotificationScheduler(
      appCoroutineScope: CoroutineScope,
      workManager: WorkManager,
      vpnDatabase: VpnDatabase,
      dispatchers: DispatcherProvider,
    ): MainProcessLifecycleObserver =
        Preconditions.checkNotNull(DeviceShieldNotificationSchedulerModule.provideDeviceShieldNotificationScheduler(appCoroutineScope,
        workManager, vpnDatabase, dispatchers),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
