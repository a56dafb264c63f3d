/*
 * Merges the reminder-notification content plugins from an Int-keyed map and a set into one
 * ordered list. The list is built once, on first use, and every getPlugins call then shares it.
 */
package com.calrotro.mobile.android.vpn.service.notification

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationContentPlugin
import javax.inject.Inject

public class VpnReminderNotificationContentPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards VpnReminderNotificationContentPlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards VpnReminderNotificationContentPlugin>,
) : PluginPoint<VpnReminderNotificationContentPlugin> {
  // Map plugins first (ordered by key, then class name), followed by set plugins ordered by class name
  private val sortedPlugins: Collection<VpnReminderNotificationContentPlugin> by lazy {
      // Example: map {2→A, 1→C} with set {Y, X} gives C, A, X, Y. A plugin present in both
      // collections is listed twice.
      buildList {
          mapPlugins.entries.sortedWith(compareBy<Map.Entry<Int, VpnReminderNotificationContentPlugin>> { it.key }.thenBy { it.value.javaClass.name })
              .mapTo(this) { it.value }
          setPlugins.toList().sortedBy { it.javaClass.name }.forEach(this::add)
      }
  }

  /**
   * Returns the same list object on every call.
   */
  override fun getPlugins(): Collection<VpnReminderNotificationContentPlugin> = sortedPlugins
}
