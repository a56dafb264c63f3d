/*
 * Supplies DefaultVpnFeatureRemover to the dependency graph from seven Providers, one per
 * constructor argument. create wraps the providers without reading them. get resolves all seven
 * and builds a new remover on every call. newInstance is the constructor call that both paths end
 * in.
 */
package com.calrotro.mobile.android.vpn.feature.removal

import androidx.core.app.NotificationManagerCompat
import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.ui.onboarding.VpnStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * Holds providers rather than values, so no dependency is resolved until get runs.
 */
public class DefaultVpnFeatureRemover_Factory private constructor(
  private val vpnStore: Provider<VpnStore>,
  private val notificationManager: Provider<NotificationManagerCompat>,
  private val vpnDatabase: Provider<VpnDatabase>,
  private val appTrackerBlockingStatsRepository: Provider<AppTrackerBlockingStatsRepository>,
  private val workManager: Provider<WorkManager>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<DefaultVpnFeatureRemover> {
  /**
   * The arguments follow the remover's constructor order. If that constructor changes, this call,
   * create and newInstance must change with it.
   */
  override fun `get`(): DefaultVpnFeatureRemover = newInstance(vpnStore.get(), notificationManager.get(), vpnDatabase.get(), appTrackerBlockingStatsRepository.get(), workManager.get(), coroutineScope.get(), dispatcherProvider.get())

  public companion object {
    // Stores the providers only; nothing is resolved at this point.
    @JvmStatic
    public fun create(
      vpnStore: Provider<VpnStore>,
      notificationManager: Provider<NotificationManagerCompat>,
      vpnDatabase: Provider<VpnDatabase>,
      appTrackerBlockingStatsRepository: Provider<AppTrackerBlockingStatsRepository>,
      workManager: Provider<WorkManager>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): DefaultVpnFeatureRemover_Factory = DefaultVpnFeatureRemover_Factory(vpnStore, notificationManager, vpnDatabase, appTrackerBlockingStatsRepository, workManager, coroutineScope, dispatcherProvider)

    // Lets a caller that already has resolved values build the remover without providers.
    @JvmStatic
    public fun newInstance(
      vpnStore: VpnStore,
      notificationManager: NotificationManagerCompat,
      vpnDatabase: VpnDatabase,
      appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
      workManager: WorkManager,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): DefaultVpnFeatureRemover = DefaultVpnFeatureRemover(vpnStore, notificationManager, vpnDatabase, appTrackerBlockingStatsRepository, workManager, coroutineScope, dispatcherProvider)
  }
}
