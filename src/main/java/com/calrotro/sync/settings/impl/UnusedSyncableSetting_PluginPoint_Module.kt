package com.calrotro.sync.settings.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.settings.api.SyncableSetting
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds
import dev.zacsweers.metro.internal.CallableMetadata

@Module
@ContributesTo(AppScope::class)
public abstract class UnusedSyncableSetting_PluginPoint_Module {
  /**
   * Binds UnusedSyncableSetting_PluginPoint as the AppScope PluginPoint<SyncableSetting>. The
   * throwing body is never run.
   */
  @Binds
  public open fun bindUnusedSyncableSetting_PluginPoint(pluginPoint: UnusedSyncableSetting_PluginPoint): PluginPoint<SyncableSetting> =
      error("Never called")

  /**
   * Declaring these multibindings lets Map<Int, SyncableSetting> and Set<SyncableSetting> be
   * injected as empty collections when nothing contributes, instead of leaving a missing binding.
   */
  @Multibinds
  public abstract fun bindMapEmptyUnusedSyncableSetting_PluginPoint(): Map<Int, SyncableSetting>

  @Multibinds
  public abstract fun bindSetEmptyUnusedSyncableSetting_PluginPoint(): Set<SyncableSetting>

  @Deprecated("This synthesized declaration should not be used directly", level=DeprecationLevel.HIDDEN)
  public abstract class BindsMirror private constructor() {
    // Repeats the bindings above with Metro annotations so the same graph also resolves under
    // Metro. The error bodies are never reached.
    @dev.zacsweers.metro.Binds
    @CallableMetadata(startOffset=789, endOffset=908, propertyName="", callableName="bindUnusedSyncableSetting_PluginPoint")
    public fun bindUnusedSyncableSetting_PluginPoint(pluginPoint: UnusedSyncableSetting_PluginPoint):
        PluginPoint<SyncableSetting> = error("Never called")

    @Multibinds
    @CallableMetadata(startOffset=676, endOffset=760, propertyName="", callableName="bindMapEmptyUnusedSyncableSetting_PluginPoint")
    public fun bindMapEmptyUnusedSyncableSetting_PluginPoint595592807(): Map<Int, SyncableSetting> =
        error("Never called")

    @Multibinds
    @CallableMetadata(startOffset=563, endOffset=642, propertyName="", callableName="bindSetEmptyUnusedSyncableSetting_PluginPoint")
    public fun bindSetEmptyUnusedSyncableSetting_PluginPoint595592807(): Set<SyncableSetting> =
        error("Never called")
  }
}
