/*
 * Wraps the plugin point so that callers get its plugins only while the feature's self toggle is
 * on, keeping only those whose isActive() is true. The whole check runs on the IO dispatcher.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.suggestions

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.duckchat.api.inputscreen.NativeInputChatTabItemPlugin

import javax.inject.Inject

import kotlinx.coroutines.withContext

public class NativeInputChatTabItemPluginPointTrigger_PluginPoint_ActiveWrapper @Inject constructor(
  private val toggle: NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature,
  private val pluginPoint: PluginPoint<NativeInputChatTabItemPlugin>,
  private val dispatcherProvider: DispatcherProvider,
) : InternalActivePluginPoint<NativeInputChatTabItemPlugin> {
  override suspend fun getPlugins(): Collection<NativeInputChatTabItemPlugin> =
      withContext(dispatcherProvider.io()) {
    // When the toggle is off, this returns an empty list without asking the plugin point.
    if (!toggle.self().isEnabled()) return@withContext emptyList()
    return@withContext pluginPoint.getPlugins().filter {
    it.isActive() }
  }
}
