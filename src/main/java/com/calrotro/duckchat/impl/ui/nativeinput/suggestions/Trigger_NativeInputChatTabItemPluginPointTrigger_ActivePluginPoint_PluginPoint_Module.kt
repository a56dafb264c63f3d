/*
 * Supplies the AppScope bindings behind the plugin point for NativeInputChatTabItemPlugin. The
 * plugin point class is bound as PluginPoint<NativeInputChatTabItemPlugin>, and an Int-keyed map
 * and a set of those plugins are declared as multibindings. Because @Multibinds declares a
 * collection even when nothing contributes to it, both resolve to an empty map or set rather than
 * causing a missing-binding error. BindsMirror repeats all three declarations with Metro-side
 * annotations.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.suggestions

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.inputscreen.NativeInputChatTabItemPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.multibindings.Multibinds
import dev.zacsweers.metro.internal.CallableMetadata
import kotlin.DeprecationLevel

@ContributesTo(scope = AppScope::class)
@dagger.Module
public abstract class Trigger_NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_PluginPoint_Module {
  /**
   * Exposes the plugin point class as PluginPoint<NativeInputChatTabItemPlugin>; Dagger uses only
   * the signature.
   */
  @Binds
  public abstract fun bindTrigger_NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_PluginPoint(pluginPoint:
      Trigger_NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_PluginPoint):
      PluginPoint<NativeInputChatTabItemPlugin>

  /**
   * Lets Map<Int, NativeInputChatTabItemPlugin> be injected even with zero entries. Entries come
   * from whatever contributes into this map.
   */
  @Multibinds
  public abstract fun
      bindMapEmptyTrigger_NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_PluginPoint():
      Map<Int, NativeInputChatTabItemPlugin>

  /**
   * The set counterpart. With no contributions, injection yields an empty set.
   */
  @Multibinds
  public abstract fun
      bindSetEmptyTrigger_NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_PluginPoint():
      Set<NativeInputChatTabItemPlugin>

  /**
   * Has no instances, because of its private constructor. Every method body calls error and throws
   * if invoked, so only the annotations and signatures are meaningful.
   */
  @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
  public abstract class BindsMirror private constructor() {
    @Multibinds
    @CallableMetadata(
      callableName = "bindSetEmptyTrigger_NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_PluginPoint",
      endOffset = 787,
      propertyName = "",
      startOffset = 650,
    )
    // The numeric suffix makes this name differ from the one it mirrors, while callableName
    // records the original Dagger method name.
    public fun
        bindSetEmptyTrigger_NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_PluginPoint595592807():
        Set<NativeInputChatTabItemPlugin> = error("Never called")

    @Multibinds
    @CallableMetadata(
      callableName = "bindMapEmptyTrigger_NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_PluginPoint",
      endOffset = 963,
      propertyName = "",
      startOffset = 821,
    )
    public fun
        bindMapEmptyTrigger_NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_PluginPoint595592807():
        Map<Int, NativeInputChatTabItemPlugin> = error("Never called")

    // Mirrors the PluginPoint binding above, pairing the same parameter and return types under
    // Metro's Binds annotation.
    @dev.zacsweers.metro.Binds
    @CallableMetadata(
      callableName = "bindTrigger_NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_PluginPoint",
      endOffset = 1214,
      propertyName = "",
      startOffset = 992,
    )
    public fun bindTrigger_NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_PluginPoint(pluginPoint:
        Trigger_NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_PluginPoint):
        PluginPoint<NativeInputChatTabItemPlugin> = error("Never called")
  }
}
