/*
 * Builds SendTrackerDebugReceiver for Dagger from four dependency providers. create only stores
 * the providers. Each get() resolves all four and passes them to newInstance, which calls the
 * constructor, so every get() returns a new receiver.
 */
package com.calrotro.mobile.android.vpn.debug

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SendTrackerDebugReceiver_Factory private constructor(
  private val context: Provider<Context>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val appTrackerBlockingStatsRepository: Provider<AppTrackerBlockingStatsRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SendTrackerDebugReceiver> {
  /**
   * Providers are resolved on each call, not when the factory is built, so each dependency's own
   * binding decides whether it is shared.
   */
  override fun `get`(): SendTrackerDebugReceiver = newInstance(context.get(), appBuildConfig.get(), appTrackerBlockingStatsRepository.get(), dispatcherProvider.get())

  public companion object {
    // JvmStatic makes these companion methods static for Java callers.
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      appBuildConfig: Provider<AppBuildConfig>,
      appTrackerBlockingStatsRepository: Provider<AppTrackerBlockingStatsRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): SendTrackerDebugReceiver_Factory = SendTrackerDebugReceiver_Factory(context, appBuildConfig, appTrackerBlockingStatsRepository, dispatcherProvider)

    @JvmStatic
    public fun newInstance(
      context: Context,
      appBuildConfig: AppBuildConfig,
      appTrackerBlockingStatsRepository: AppTrackerBlockingStatsRepository,
      dispatcherProvider: DispatcherProvider,
    ): SendTrackerDebugReceiver = SendTrackerDebugReceiver(context, appBuildConfig, appTrackerBlockingStatsRepository, dispatcherProvider)
  }
}
