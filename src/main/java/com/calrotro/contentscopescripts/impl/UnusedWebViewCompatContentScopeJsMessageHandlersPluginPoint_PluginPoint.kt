/*
 * Gathers every WebViewCompatContentScopeJsMessageHandlersPlugin that injection supplies, both as
 * an unkeyed set and as an Int-keyed map, and serves them through PluginPoint.getPlugins in one
 * fixed order. The ordered list is built lazily on the first getPlugins call and reused after
 * that. MetroFactory holds providers for both collections. Its invoke resolves each provider once
 * and hands the results to newInstance, which calls the injected constructor.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.contentscopescripts.api.WebViewCompatContentScopeJsMessageHandlersPlugin
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory
import javax.inject.Inject
import kotlin.DeprecationLevel
import kotlin.jvm.JvmStatic

public class UnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint @Inject constructor(
    setPlugins: Set<@JvmSuppressWildcards WebViewCompatContentScopeJsMessageHandlersPlugin>,
    mapPlugins: Map<@JvmSuppressWildcards Int,
            @JvmSuppressWildcards WebViewCompatContentScopeJsMessageHandlersPlugin>,
) : PluginPoint<WebViewCompatContentScopeJsMessageHandlersPlugin> {
  private val setPlugins: Set<@JvmSuppressWildcards WebViewCompatContentScopeJsMessageHandlersPlugin> =
      setPlugins
  private val mapPlugins:
      Map<@JvmSuppressWildcards Int, @JvmSuppressWildcards WebViewCompatContentScopeJsMessageHandlersPlugin> =
      mapPlugins

  // Keyed plugins come first, ordered by key, then the unkeyed ones ordered by class name
  private val sortedPlugins: Collection<WebViewCompatContentScopeJsMessageHandlersPlugin> by
      lazy {
    val finalList = mutableListOf<WebViewCompatContentScopeJsMessageHandlersPlugin>()
    finalList.addAll(
        mapPlugins.toList().sortedWith(compareBy({ it.first }, { it.second::class.java.name })).map {
          it.second
        }
    )
    // sortedBy is stable, so two plugins with the same class name keep the set's iteration order.
    // A plugin present in both collections appears twice, because nothing removes duplicates.
    finalList.addAll(setPlugins.toList().sortedBy { it::class.java.name })
    finalList
  }

  /**
   * Every call returns the same cached list, so later changes to the injected collections are not
   * seen.
   */
  override fun getPlugins(): Collection<WebViewCompatContentScopeJsMessageHandlersPlugin> =
      sortedPlugins

  @Deprecated(level = DeprecationLevel.WARNING, message = "This synthesized declaration should not be used directly")
  public class MetroFactory private constructor(
    private val setPlugins: Provider<Set<WebViewCompatContentScopeJsMessageHandlersPlugin>>,
    private val mapPlugins:
        Provider<Map<Int, WebViewCompatContentScopeJsMessageHandlersPlugin>>,
  ) : Factory<UnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint> {
    /**
     * Each invoke builds a new, unscoped instance from fresh provider results.
     */
    override operator fun invoke():
        UnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint =
        newInstance(setPlugins.invoke(), mapPlugins.invoke())

    /**
     * Throws IllegalStateException if called. It only repeats the parameter list of newInstance.
     */
    public fun mirrorFunction(
      setPlugins: Set<WebViewCompatContentScopeJsMessageHandlersPlugin>,
      mapPlugins: Map<Int, WebViewCompatContentScopeJsMessageHandlersPlugin>,
    ): UnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint = error("Never called")

    public companion object {
      @JvmStatic
      public fun create(
        setPlugins: Provider<Set<WebViewCompatContentScopeJsMessageHandlersPlugin>>,
        mapPlugins:
            Provider<Map<Int, WebViewCompatContentScopeJsMessageHandlersPlugin>>,
      ): MetroFactory = MetroFactory(setPlugins, mapPlugins)

      @JvmStatic
      public fun newInstance(
        setPlugins: Set<WebViewCompatContentScopeJsMessageHandlersPlugin>,
        mapPlugins: Map<Int, WebViewCompatContentScopeJsMessageHandlersPlugin>,
      ): UnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint =
          UnusedWebViewCompatContentScopeJsMessageHandlersPluginPoint_PluginPoint(
              setPlugins,
              mapPlugins,
          )
    }
  }
}
