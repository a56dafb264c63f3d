/*
 * Builds AppTPAndNetPEnabledNotificationContentPlugin objects for Dagger from a Provider for each
 * of its five dependencies. get resolves every provider and passes the values to newInstance,
 * which calls the plugin constructor. create is the only way to obtain the factory.
 */
package com.calrotro.mobile.android.vpn.service.notification

import android.content.res.Resources
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.networkprotection.api.NetworkProtectionState
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so factories come only from create. The provider fields are kept in
 * the same order as the plugin constructor's parameters.
 */
public class AppTPAndNetPEnabledNotificationContentPlugin_Factory private constructor(
  private val resources: Provider<Resources>,
  private val repository: Provider<AppTrackerBlockingStatsRepository>,
  private val appTrackingProtection: Provider<AppTrackingProtection>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val appTpEnabledNotificationIntentProvider:
      Provider<AppTpEnabledNotificationContentPlugin.IntentProvider>,
) : Factory<AppTPAndNetPEnabledNotificationContentPlugin> {
  /**
   * Each call queries all five providers in declaration order and builds a new plugin. Whether
   * dependencies are shared between plugins depends on the providers passed to create, not on this
   * class.
   */
  public override fun `get`(): AppTPAndNetPEnabledNotificationContentPlugin =
      newInstance(
      resources.`get`(),
      repository.`get`(),
      appTrackingProtection.`get`(),
      networkProtectionState.`get`(),
      appTpEnabledNotificationIntentProvider.`get`()
      )

  public companion object {
    @JvmStatic
    public fun create(
      resources: Provider<Resources>,
      repository: Provider<AppTrackerBlockingStatsRepository>,
      appTrackingProtection: Provider<AppTrackingProtection>,
      networkProtectionState: Provider<NetworkProtectionState>,
      appTpEnabledNotificationIntentProvider: Provider<AppTpEnabledNotificationContentPlugin.IntentProvider>,
    ): AppTPAndNetPEnabledNotificationContentPlugin_Factory =
        AppTPAndNetPEnabledNotificationContentPlugin_Factory(resources,
            repository, appTrackingProtection, networkProtectionState,
            appTpEnabledNotificationIntentProvider)

    // Takes already-resolved values and skips the providers. Callers that already hold the
    // dependencies can build the plugin without creating a factory.
    @JvmStatic
    public fun newInstance(
      resources: Resources,
      repository: AppTrackerBlockingStatsRepository,
      appTrackingProtection: AppTrackingProtection,
      networkProtectionState: NetworkProtectionState,
      appTpEnabledNotificationIntentProvider: AppTpEnabledNotificationContentPlugin.IntentProvider,
    ): AppTPAndNetPEnabledNotificationContentPlugin =
        AppTPAndNetPEnabledNotificationContentPlugin(resources, repository, appTrackingProtection,
        networkProtectionState, appTpEnabledNotificationIntentProvider)
  }
}
