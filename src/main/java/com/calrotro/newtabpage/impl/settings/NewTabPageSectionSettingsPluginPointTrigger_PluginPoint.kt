/*
 * Serves the injected section settings plugins as one ordered list, built once on the first
 * getPlugins call and reused on every later call.
 */
package com.calrotro.newtabpage.impl.settings

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import javax.inject.Inject

public class NewTabPageSectionSettingsPluginPointTrigger_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards NewTabPageSectionSettingsPlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards NewTabPageSectionSettingsPlugin>,
) : PluginPoint<NewTabPageSectionSettingsPlugin> {
  // Map plugins ordered by key then class name, followed by set plugins ordered by class name
  private val sortedPlugins: Collection<NewTabPageSectionSettingsPlugin> by lazy {
  // For map keys 2, 1 and 1, the two key-1 plugins come first, sorted by class name, then the
  // key-2 plugin, then the set plugins; a plugin present in both map and set is listed twice.
  mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value.javaClass.name })).map { it.value } +
 setPlugins.toList().sortedBy { it.javaClass.name } }

  override fun getPlugins(): Collection<NewTabPageSectionSettingsPlugin> = sortedPlugins
}
