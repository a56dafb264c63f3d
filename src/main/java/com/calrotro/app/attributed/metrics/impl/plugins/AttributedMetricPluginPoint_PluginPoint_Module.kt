/*
 * Dagger module contributed to AppScope that declares both plugin collections as multibindings, so
 * an empty set and an empty map still resolve when no AttributedMetric is contributed. It also
 * binds PluginPoint<AttributedMetric> to the ordering implementation. BindsMirror repeats the same
 * three declarations, with bodies that throw if they are ever called.
 */
package com.calrotro.app.attributed.metrics.impl.plugins

import com.calrotro.app.attributed.metrics.api.AttributedMetric
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds
import dev.zacsweers.metro.internal.CallableMetadata

@Module
@ContributesTo(scope = AppScope::class)
public abstract class AttributedMetricPluginPoint_PluginPoint_Module {
  /**
   * Without this declaration, a request for the set would fail the graph when nothing contributes
   * to it.
   */
  @Multibinds
  public abstract fun bindSetEmptyAttributedMetricPluginPoint_PluginPoint(): Set<AttributedMetric>

  /**
   * The same holds for the Int-keyed map, whose entries come first in the plugin order.
   */
  @Multibinds
  public abstract fun bindMapEmptyAttributedMetricPluginPoint_PluginPoint(): Map<Int, AttributedMetric>

  /**
   * Requests for PluginPoint<AttributedMetric> resolve to AttributedMetricPluginPoint_PluginPoint.
   */
  @Binds
  public abstract
  fun bindAttributedMetricPluginPoint_PluginPoint(pluginPoint: AttributedMetricPluginPoint_PluginPoint):
      PluginPoint<AttributedMetric>

  @Deprecated(message = "This synthesized declaration should not be used directly", level =
      DeprecationLevel.HIDDEN)
  /**
   * The private constructor prevents instances, and HIDDEN deprecation keeps its members out of
   * reach of source callers.
   */
  public abstract class BindsMirror private constructor() {
    @Multibinds
    @CallableMetadata(
      propertyName = "",
      startOffset = 596,
      endOffset = 682,
      callableName = "bindSetEmptyAttributedMetricPluginPoint_PluginPoint",
    )
    public fun bindSetEmptyAttributedMetricPluginPoint_PluginPoint595592807(): Set<AttributedMetric> =
        error("Never called")

    @Multibinds
    @CallableMetadata(
      propertyName = "",
      startOffset = 716,
      endOffset = 807,
      callableName = "bindMapEmptyAttributedMetricPluginPoint_PluginPoint",
    )
    public fun bindMapEmptyAttributedMetricPluginPoint_PluginPoint595592807(): Map<Int, AttributedMetric> =
        error("Never called")

    // Uses Metro's Binds annotation instead of Dagger's, pairing the parameter type with the
    // PluginPoint return type.
    @dev.zacsweers.metro.Binds
    @CallableMetadata(
      propertyName = "",
      startOffset = 836,
      endOffset = 968,
      callableName = "bindAttributedMetricPluginPoint_PluginPoint",
    )
    public fun bindAttributedMetricPluginPoint_PluginPoint(pluginPoint: AttributedMetricPluginPoint_PluginPoint):
        PluginPoint<AttributedMetric> = error("Never called")
  }
}
