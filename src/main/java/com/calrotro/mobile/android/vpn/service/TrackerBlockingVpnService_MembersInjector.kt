/*
 * Fills the dependency fields of a TrackerBlockingVpnService that has already been constructed,
 * using Dagger's MembersInjector contract. create only stores one Provider per dependency.
 * injectMembers later asks each provider for a value and passes it, together with the service, to
 * the matching static inject method, which writes that single field. The static inject methods can
 * also be called on their own to set one field, for example with a test double, without building
 * the injector.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.anrs.api.CrashLogger
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures
import com.calrotro.mobile.android.vpn.integration.VpnNetworkStackProvider
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.networkprotection.impl.pixels.VpnEnableWideEvent

import dagger.MembersInjector
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

/**
 * Holds eleven providers, one per injected field. None of them is resolved until injectMembers
 * runs, so the providers' own bindings decide whether repeated injections reuse values or create
 * new ones.
 */
public class TrackerBlockingVpnService_MembersInjector private constructor(
  private val deviceShieldPixels: Provider<DeviceShieldPixels>,
  private val vpnServiceCallbacksPluginPoint: Provider<PluginPoint<VpnServiceCallbacks>>,
  private val memoryCollectorPluginPoint: Provider<PluginPoint<VpnMemoryCollectorPlugin>>,
  private val vpnEnabledNotificationContentPluginPoint: Provider<PluginPoint<VpnEnabledNotificationContentPlugin>>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val vpnNetworkStackProvider: Provider<VpnNetworkStackProvider>,
  private val vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>,
  private val crashLogger: Provider<CrashLogger>,
  private val dnsChangeCallback: Provider<DnsChangeCallback>,
  private val appTpRemoteFeatures: Provider<AppTpRemoteFeatures>,
  private val vpnEnableWideEvent: Provider<VpnEnableWideEvent>,
) : MembersInjector<TrackerBlockingVpnService> {
  /**
   * Writes the fields one after another in this fixed order, calling get() on each provider once
   * per call. If a provider throws, the fields written before it keep their new values and the
   * fields after it are left untouched. Calling this again on the same service overwrites every
   * field with freshly provided values.
   */
  public override fun injectMembers(instance: TrackerBlockingVpnService): Unit {
    injectDeviceShieldPixels(instance, deviceShieldPixels.get())
    injectVpnServiceCallbacksPluginPoint(instance, vpnServiceCallbacksPluginPoint.get())
    injectMemoryCollectorPluginPoint(instance, memoryCollectorPluginPoint.get())
    injectVpnEnabledNotificationContentPluginPoint(instance,
        vpnEnabledNotificationContentPluginPoint.get())
    injectAppBuildConfig(instance, appBuildConfig.get())
    injectVpnNetworkStackProvider(instance, vpnNetworkStackProvider.get())
    injectVpnServiceStateStatsDao(instance, vpnServiceStateStatsDao.get())
    injectCrashLogger(instance, crashLogger.get())
    injectDnsChangeCallback(instance, dnsChangeCallback.get())
    injectAppTpRemoteFeatures(instance, appTpRemoteFeatures.get())
    injectVpnEnableWideEvent(instance, vpnEnableWideEvent.get())
  }

  public companion object {
    /**
     * Only stores the providers and queries none of them, so creating the injector does not yet
     * create or touch any dependency.
     */
    @JvmStatic
    public fun create(
      deviceShieldPixels: Provider<DeviceShieldPixels>,
      vpnServiceCallbacksPluginPoint: Provider<PluginPoint<VpnServiceCallbacks>>,
      memoryCollectorPluginPoint: Provider<PluginPoint<VpnMemoryCollectorPlugin>>,
      vpnEnabledNotificationContentPluginPoint: Provider<PluginPoint<VpnEnabledNotificationContentPlugin>>,
      appBuildConfig: Provider<AppBuildConfig>,
      vpnNetworkStackProvider: Provider<VpnNetworkStackProvider>,
      vpnServiceStateStatsDao: Provider<VpnServiceStateStatsDao>,
      crashLogger: Provider<CrashLogger>,
      dnsChangeCallback: Provider<DnsChangeCallback>,
      appTpRemoteFeatures: Provider<AppTpRemoteFeatures>,
      vpnEnableWideEvent: Provider<VpnEnableWideEvent>,
    ): MembersInjector<TrackerBlockingVpnService> = TrackerBlockingVpnService_MembersInjector(
        deviceShieldPixels, vpnServiceCallbacksPluginPoint, memoryCollectorPluginPoint,
        vpnEnabledNotificationContentPluginPoint, appBuildConfig, vpnNetworkStackProvider,
        vpnServiceStateStatsDao, crashLogger, dnsChangeCallback, appTpRemoteFeatures,
        vpnEnableWideEvent)

    /**
     * Each inject method is a bare assignment with no null check and no check for an earlier
     * value. It requires the target property to be writable from this class.
     */
    @JvmStatic
    public fun injectDeviceShieldPixels(instance: TrackerBlockingVpnService,
        deviceShieldPixels: DeviceShieldPixels): Unit {
      instance.deviceShieldPixels = deviceShieldPixels
    }

    /**
     * Stores the PluginPoint reference itself; injecting it does not ask the plugin point for any
     * of its plugins.
     */
    @JvmStatic
    public fun injectVpnServiceCallbacksPluginPoint(instance: TrackerBlockingVpnService,
        vpnServiceCallbacksPluginPoint: PluginPoint<VpnServiceCallbacks>): Unit {
      instance.vpnServiceCallbacksPluginPoint = vpnServiceCallbacksPluginPoint
    }

    @JvmStatic
    public fun injectMemoryCollectorPluginPoint(instance: TrackerBlockingVpnService,
        memoryCollectorPluginPoint: PluginPoint<VpnMemoryCollectorPlugin>): Unit {
      instance.memoryCollectorPluginPoint = memoryCollectorPluginPoint
    }

    @JvmStatic
    public fun injectVpnEnabledNotificationContentPluginPoint(instance: TrackerBlockingVpnService,
        vpnEnabledNotificationContentPluginPoint: PluginPoint<VpnEnabledNotificationContentPlugin>):
        Unit {
      instance.vpnEnabledNotificationContentPluginPoint = vpnEnabledNotificationContentPluginPoint
    }

    @JvmStatic
    public fun injectAppBuildConfig(instance: TrackerBlockingVpnService,
        appBuildConfig: AppBuildConfig): Unit {
      instance.appBuildConfig = appBuildConfig
    }

    @JvmStatic
    public fun injectVpnNetworkStackProvider(instance: TrackerBlockingVpnService,
        vpnNetworkStackProvider: VpnNetworkStackProvider): Unit {
      instance.vpnNetworkStackProvider = vpnNetworkStackProvider
    }

    @JvmStatic
    public fun injectVpnServiceStateStatsDao(instance: TrackerBlockingVpnService,
        vpnServiceStateStatsDao: VpnServiceStateStatsDao): Unit {
      instance.vpnServiceStateStatsDao = vpnServiceStateStatsDao
    }

    @JvmStatic
    public fun injectCrashLogger(instance: TrackerBlockingVpnService, crashLogger: CrashLogger):
        Unit {
      instance.crashLogger = crashLogger
    }

    @JvmStatic
    public fun injectDnsChangeCallback(instance: TrackerBlockingVpnService,
        dnsChangeCallback: DnsChangeCallback): Unit {
      instance.dnsChangeCallback = dnsChangeCallback
    }

    @JvmStatic
    public fun injectAppTpRemoteFeatures(instance: TrackerBlockingVpnService,
        appTpRemoteFeatures: AppTpRemoteFeatures): Unit {
      instance.appTpRemoteFeatures = appTpRemoteFeatures
    }

    @JvmStatic
    public fun injectVpnEnableWideEvent(instance: TrackerBlockingVpnService,
        vpnEnableWideEvent: VpnEnableWideEvent): Unit {
      instance.vpnEnableWideEvent = vpnEnableWideEvent
    }
  }
}
