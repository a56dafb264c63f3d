/*
 * Returns the plugins of the AppTPStateMessagePlugin point that may run now. On the io dispatcher
 * it returns an empty list while the point's own remote toggle is off, and otherwise only the
 * plugins whose isActive() is true.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.common.utils.plugins.PluginPoint

import javax.inject.Inject

import kotlinx.coroutines.withContext

public class AppTPStateMessagePluginPoint_PluginPoint_ActiveWrapper @Inject constructor(
  private val toggle: AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature,
  private val pluginPoint: PluginPoint<AppTPStateMessagePlugin>,
  private val dispatcherProvider: DispatcherProvider,
) : InternalActivePluginPoint<AppTPStateMessagePlugin> {
  override suspend fun getPlugins(): Collection<AppTPStateMessagePlugin> =
      withContext(dispatcherProvider.io()) {
    // The self toggle gates the whole point, so while it is off no plugin's isActive() is asked.
    if (!toggle.self().isEnabled()) return@withContext emptyList()
    return@withContext pluginPoint.getPlugins().filter {
    it.isActive() }
  }
}
