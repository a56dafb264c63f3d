/*
 * Collects NetPStoreRemovalPlugin instances from an injected set and an Int-keyed map and exposes
 * them as one ordered PluginPoint. The combined order is computed lazily on the first getPlugins
 * call and then reused. Because it is built into new lists, later changes to the injected
 * collections are not seen. MetroFactory builds the point from two providers and reads both only
 * when invoked.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.calrotro.networkprotection.impl.state

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.networkprotection.impl.state.NetPFeatureRemover.NetPStoreRemovalPlugin
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory
import javax.inject.Inject

public class NetPStoreRemovalPlugin_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards NetPStoreRemovalPlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards NetPStoreRemovalPlugin>,
) : PluginPoint<NetPStoreRemovalPlugin> {
  // Map plugins first (ordered by key, then class name), followed by set plugins ordered by class name
  private val sortedPlugins: Collection<NetPStoreRemovalPlugin> by lazy {
      buildList {
          val sortedWithPrecedence = buildList {
              // Entries sort by ascending integer key, so keys 2 and 1 put the key-1 plugin first
              // whatever the class names.
              mapPlugins.entries.sortedWith(Comparator { (key1, value1), (key2, value2) ->
                  val comparisonByKey = key1.compareTo(key2)
                  if (comparisonByKey != 0) {
                      comparisonByKey
                  } else {
                      // Only plugins that share a key are ordered by the fully qualified name of
                      // their runtime class.
                      value1.javaClass.name.compareTo(value2.javaClass.name)
                  }
              }).mapTo(this) { (_, value) ->
                  value
              }
          }

          val sortedWithoutPrecedence = buildList {
              // Set plugins carry no key, so class name alone sets their order; because sortedBy
              // is stable, same-class plugins keep the set's iteration order.
              setPlugins.toList().sortedBy {
                  it.javaClass.name
              }.forEach(this::add)
          }

          // Keyed plugins always come before every set plugin, even a set plugin whose class name
          // sorts earlier.
          addAll(sortedWithPrecedence)
          addAll(sortedWithoutPrecedence)
      }
  }

  /**
   * Returns the same cached list on every call after the first.
   */
  override fun getPlugins(): Collection<NetPStoreRemovalPlugin> = sortedPlugins

  @Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN
  )
  public class MetroFactory : Factory<NetPStoreRemovalPlugin_PluginPoint> {
    private val setPluginsProvider: Provider<Set<@JvmSuppressWildcards NetPStoreRemovalPlugin>>

    private val mapPluginsProvider: Provider<Map<Int, @JvmSuppressWildcards NetPStoreRemovalPlugin>>

    private constructor(
      setPluginsProvider: Provider<Set<@JvmSuppressWildcards NetPStoreRemovalPlugin>>,
      mapPluginsProvider: Provider<Map<Int, @JvmSuppressWildcards NetPStoreRemovalPlugin>>,
    ) {
      this.setPluginsProvider = setPluginsProvider
      this.mapPluginsProvider = mapPluginsProvider
    }

    /**
     * Each invoke reads both providers and builds a new point, so each instance computes its own
     * lazy ordering.
     */
    public override operator fun invoke(): NetPStoreRemovalPlugin_PluginPoint =
        newInstance(setPluginsProvider.invoke(), mapPluginsProvider.invoke())

    public fun mirrorFunction(
      setPlugins: Set<@JvmSuppressWildcards NetPStoreRemovalPlugin>,
      mapPlugins: Map<Int, @JvmSuppressWildcards NetPStoreRemovalPlugin>,
    ): NetPStoreRemovalPlugin_PluginPoint = error("Never called")

    public companion object {
      @JvmStatic
      public fun create(setPlugins: Provider<Set<@JvmSuppressWildcards NetPStoreRemovalPlugin>>,
          mapPlugins: Provider<Map<Int, @JvmSuppressWildcards NetPStoreRemovalPlugin>>): MetroFactory
          = MetroFactory(setPlugins, mapPlugins)

      @JvmStatic
      public fun newInstance(setPlugins: Set<@JvmSuppressWildcards NetPStoreRemovalPlugin>,
          mapPlugins: Map<Int, @JvmSuppressWildcards NetPStoreRemovalPlugin>):
          NetPStoreRemovalPlugin_PluginPoint = NetPStoreRemovalPlugin_PluginPoint(setPlugins,
          mapPlugins)
    }
  }
}
