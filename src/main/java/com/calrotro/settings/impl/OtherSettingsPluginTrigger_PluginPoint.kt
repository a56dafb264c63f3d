package com.calrotro.settings.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.settings.api.OtherSettingsPlugin
import javax.inject.Inject

public class OtherSettingsPluginTrigger_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards OtherSettingsPlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards OtherSettingsPlugin>,
) : PluginPoint<OtherSettingsPlugin> {
  // Map plugins ordered by key then class name, followed by set plugins ordered by class name
  private val sortedPlugins: Collection<OtherSettingsPlugin> by lazy {
  // Sorting happens once, on first access. For example, map keys 2 and 1 give key 1 first, with
  // equal keys ordered by class name. All set plugins come after every map plugin.
  mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value.javaClass.name })).map { it.value } +
 setPlugins.toList().sortedBy { it.javaClass.name } }

  override fun getPlugins(): Collection<OtherSettingsPlugin> = sortedPlugins
}
