/*
 * Builds NetPEnabledNotificationContentPlugin for the dependency graph from four Providers, one
 * per constructor argument. create only stores the Providers and resolves nothing. get then takes
 * one value from each Provider, in constructor order, and passes them to newInstance.
 */
package com.calrotro.networkprotection.impl.notification

import android.content.res.Resources
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.networkprotection.api.NetworkProtectionState
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The private constructor makes create the only way to obtain this factory.
 */
public class NetPEnabledNotificationContentPlugin_Factory private constructor(
  private val resources: Provider<Resources>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val appTrackingProtection: Provider<AppTrackingProtection>,
  private val netPEnabledNotificationIntentProvider:
      Provider<NetPEnabledNotificationContentPlugin.IntentProvider>,
) : Factory<NetPEnabledNotificationContentPlugin> {
  /**
   * Each call builds a new plugin; whether its dependencies are new as well depends on how their
   * Providers are scoped.
   */
  public override fun `get`(): NetPEnabledNotificationContentPlugin = newInstance(
      resources.`get`(),
      networkProtectionState.`get`(),
      appTrackingProtection.`get`(),
      netPEnabledNotificationIntentProvider.`get`()
      )

  public companion object {
    @JvmStatic
    public fun create(
      resources: Provider<Resources>,
      networkProtectionState: Provider<NetworkProtectionState>,
      appTrackingProtection: Provider<AppTrackingProtection>,
      netPEnabledNotificationIntentProvider: Provider<NetPEnabledNotificationContentPlugin.IntentProvider>,
    ): NetPEnabledNotificationContentPlugin_Factory =
        NetPEnabledNotificationContentPlugin_Factory(resources, networkProtectionState,
            appTrackingProtection, netPEnabledNotificationIntentProvider)

    // Calls the constructor directly with arguments in the constructor's order, so it can be used
    // without Providers.
    @JvmStatic
    public fun newInstance(
      resources: Resources,
      networkProtectionState: NetworkProtectionState,
      appTrackingProtection: AppTrackingProtection,
      netPEnabledNotificationIntentProvider: NetPEnabledNotificationContentPlugin.IntentProvider,
    ): NetPEnabledNotificationContentPlugin = NetPEnabledNotificationContentPlugin(resources,
        networkProtectionState, appTrackingProtection, netPEnabledNotificationIntentProvider)
  }
}
