/*
 * The Dagger factory for AppTpEnabledNotificationContentPlugin. It keeps one Provider for each of
 * the six constructor parameters, context included. Each get reads every provider once and hands
 * the values to newInstance in constructor order. create only wraps the providers; newInstance is
 * the single place that calls the constructor. Without a scope around the factory, every get
 * builds a new plugin. Any change to the constructor's parameters has to be mirrored in the
 * fields, create, get and newInstance.
 */
package com.calrotro.mobile.android.vpn.service.notification

import android.content.Context
import android.content.res.Resources
import com.calrotro.mobile.android.app.tracking.AppTrackingProtection
import com.calrotro.mobile.android.vpn.service.notification.AppTpEnabledNotificationContentPlugin.IntentProvider
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.networkprotection.api.NetworkProtectionState
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AppTpEnabledNotificationContentPlugin_Factory private constructor(
  private val context: Provider<Context>,
  private val resources: Provider<Resources>,
  private val repository: Provider<AppTrackerBlockingStatsRepository>,
  private val appTrackingProtection: Provider<AppTrackingProtection>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val appTpEnabledNotificationIntentProvider: Provider<IntentProvider>,
) : Factory<AppTpEnabledNotificationContentPlugin> {
  /**
   * Values go in positionally, in the order context, resources, repository, appTrackingProtection,
   * networkProtectionState, intent provider.
   */
  override fun `get`(): AppTpEnabledNotificationContentPlugin = newInstance(context.get(), resources.get(), repository.get(), appTrackingProtection.get(), networkProtectionState.get(), appTpEnabledNotificationIntentProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      resources: Provider<Resources>,
      repository: Provider<AppTrackerBlockingStatsRepository>,
      appTrackingProtection: Provider<AppTrackingProtection>,
      networkProtectionState: Provider<NetworkProtectionState>,
      appTpEnabledNotificationIntentProvider: Provider<IntentProvider>,
    ): AppTpEnabledNotificationContentPlugin_Factory = AppTpEnabledNotificationContentPlugin_Factory(context, resources, repository, appTrackingProtection, networkProtectionState, appTpEnabledNotificationIntentProvider)

    @JvmStatic
    public fun newInstance(
      context: Context,
      resources: Resources,
      repository: AppTrackerBlockingStatsRepository,
      appTrackingProtection: AppTrackingProtection,
      networkProtectionState: NetworkProtectionState,
      appTpEnabledNotificationIntentProvider: IntentProvider,
    ): AppTpEnabledNotificationContentPlugin = AppTpEnabledNotificationContentPlugin(context, resources, repository, appTrackingProtection, networkProtectionState, appTpEnabledNotificationIntentProvider)
  }
}
