/*
 * Binds the ActiveWrapper class as InternalActivePluginPoint<NativeInputChatTabItemPlugin> in the
 * AppScope graph, so any dependency on that interface receives the wrapper. The Dagger @Binds
 * method declares the binding, and BindsMirror states the same binding with Metro's Binds
 * annotation.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.suggestions

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.inputscreen.NativeInputChatTabItemPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dev.zacsweers.metro.internal.CallableMetadata
import kotlin.DeprecationLevel

@ContributesTo(scope = AppScope::class)
@dagger.Module
public abstract class NativeInputChatTabItemPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module {
  @Binds
  public abstract
  /**
   * Dagger uses this signature only.
   */
  fun bindsNativeInputChatTabItemPluginPointTrigger_PluginPoint_ActiveWrapper(pluginPoint: NativeInputChatTabItemPluginPointTrigger_PluginPoint_ActiveWrapper): InternalActivePluginPoint<NativeInputChatTabItemPlugin>

  /**
   * Has a private constructor, so it cannot be instantiated. The HIDDEN deprecation level keeps
   * Kotlin callers from referencing it.
   */
  @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
  public abstract class BindsMirror private constructor() {
    @dev.zacsweers.metro.Binds
    @CallableMetadata(
      callableName = "bindsNativeInputChatTabItemPluginPointTrigger_PluginPoint_ActiveWrapper",
      endOffset = 4613,
      propertyName = "",
      startOffset = 4378,
    )
    public
    // Calling this throws IllegalStateException through error. The binding is read from the
    // annotations and the parameter and return types.
    fun bindsNativeInputChatTabItemPluginPointTrigger_PluginPoint_ActiveWrapper(pluginPoint: NativeInputChatTabItemPluginPointTrigger_PluginPoint_ActiveWrapper): InternalActivePluginPoint<NativeInputChatTabItemPlugin> =
        error("Never called")
  }
}
