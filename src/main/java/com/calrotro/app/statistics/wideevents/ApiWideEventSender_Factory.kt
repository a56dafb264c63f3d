/*
 * Builds ApiWideEventSender for Dagger from three providers. The companion's create() wraps the
 * providers once, and each get() resolves them in constructor order and passes the results to
 * newInstance(), which calls the constructor.
 */
package com.calrotro.app.statistics.wideevents

import com.calrotro.app.statistics.wideevents.api.WideEventService
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.device.DeviceInfo
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ApiWideEventSender_Factory private constructor(
  private val wideEventService: Provider<WideEventService>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val deviceInfo: Provider<DeviceInfo>,
) : Factory<ApiWideEventSender> {
  /**
   * The providers are read on every call, so the scoping of the WideEventService, AppBuildConfig
   * and DeviceInfo bindings decides whether those instances are shared between senders.
   */
  public override fun `get`(): ApiWideEventSender = newInstance(wideEventService.get(),
      appBuildConfig.get(), deviceInfo.get())

  public companion object {
    @JvmStatic
    public fun create(
      wideEventService: Provider<WideEventService>,
      appBuildConfig: Provider<AppBuildConfig>,
      deviceInfo: Provider<DeviceInfo>,
    ): ApiWideEventSender_Factory = ApiWideEventSender_Factory(wideEventService, appBuildConfig,
        deviceInfo)

    // newInstance() takes already-resolved values, so a sender can be built without going through
    // any Provider.
    @JvmStatic
    public fun newInstance(
      wideEventService: WideEventService,
      appBuildConfig: AppBuildConfig,
      deviceInfo: DeviceInfo,
    ): ApiWideEventSender = ApiWideEventSender(wideEventService, appBuildConfig, deviceInfo)
  }
}
