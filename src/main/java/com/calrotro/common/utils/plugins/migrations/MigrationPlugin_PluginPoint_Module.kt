/*
 * Anvil contributes this module to AppScope, exposing MigrationPlugin_PluginPoint as the
 * PluginPoint for MigrationPlugin.
 */
package com.calrotro.common.utils.plugins.migrations

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.Multibinds

@ContributesTo(scope = AppScope::class)
@Module
abstract class MigrationPlugin_PluginPoint_Module {
  @Multibinds
  public abstract fun bindMapEmptyMigrationPlugin_PluginPoint(): Map<Int,
      com.calrotro.common.utils.plugins.migrations.MigrationPlugin>

  @Multibinds
  public abstract fun bindSetEmptyMigrationPlugin_PluginPoint(): Set<com.calrotro.common.utils.plugins.migrations.MigrationPlugin>

  @Binds
  public abstract fun bindMigrationPlugin_PluginPoint(pluginPoint: MigrationPlugin_PluginPoint):
      com.calrotro.common.utils.plugins.PluginPoint<com.calrotro.common.utils.plugins.migrations.MigrationPlugin>
}
