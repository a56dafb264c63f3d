package com.calrotro.duckchat.impl.nativeinput

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.duckchat.api.nativeinput.NativeInputFieldSuppressor
import javax.inject.Inject

/**
 * This is the actual implementation of the plugin point. This class is the one needed in runtime
 * when injecting `PluginPoint<NativeInputFieldSuppressor>` in the constructor of any class.
 * */
public class UnusedNativeInputFieldSuppressorPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards NativeInputFieldSuppressor>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards NativeInputFieldSuppressor>
) : PluginPoint<NativeInputFieldSuppressor> {

  /** All plugins sorted by priority and class name in the case of a tie. */
  private val sortedPlugins: List<NativeInputFieldSuppressor> by lazy {
    // Keyed plugins come first, ordered by key and then by class name, so keys 2 and 1 come out as
    // 1, 2. Unkeyed set plugins follow, ordered by class name only.
    mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value }.toMutableList()
      .apply { addAll(setPlugins.toList().sortedWith(compareBy { it::class.java.name })) }
  }

  /**
   * The list is sorted on the first call, and that same list is returned afterwards.
   */
  override fun getPlugins(): Collection<NativeInputFieldSuppressor> {
    return sortedPlugins
  }
}
