/*
 * Builds VpnReminderNotificationContentPluginPoint_PluginPoint for Dagger from two providers: a
 * set of VpnReminderNotificationContentPlugin and an Int-keyed map of them. create only wraps the
 * providers, and get() resolves both and hands the values to newInstance.
 */
package com.calrotro.mobile.android.vpn.service.notification

import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin
import dagger.internal.Factory
import dagger.internal.Provider

public class VpnReminderNotificationContentPluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<VpnReminderNotificationContentPlugin>>,
  private val mapPlugins: Provider<Map<Int, VpnReminderNotificationContentPlugin>>,
) : Factory<VpnReminderNotificationContentPluginPoint_PluginPoint> {
  /**
   * Both providers are read on every call, so each get() builds a new point from their current
   * values.
   */
  override fun `get`(): VpnReminderNotificationContentPluginPoint_PluginPoint = newInstance(setPlugins.get(),
      mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<VpnReminderNotificationContentPlugin>>,
        mapPlugins: Provider<Map<Int, VpnReminderNotificationContentPlugin>>):
        VpnReminderNotificationContentPluginPoint_PluginPoint_Factory =
        VpnReminderNotificationContentPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    // Takes already resolved collections, so a caller without providers can build the point
    // directly.
    @JvmStatic
    public fun newInstance(setPlugins: Set<VpnReminderNotificationContentPlugin>, mapPlugins:
        Map<Int, VpnReminderNotificationContentPlugin>): VpnReminderNotificationContentPluginPoint_PluginPoint =
        VpnReminderNotificationContentPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
