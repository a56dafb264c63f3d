/*
 * Publishes the DisplayModeSyncSetting module class alongside the ViewScope class, as two public
 * properties that can be read by name.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.savedsites.impl.sync

import anvil.module.com.duckduckgo.savedsites.impl.sync.DisplayModeSyncSetting_SubComponentAnvilModule
import com.calrotro.di.scopes.ViewScope
import kotlin.reflect.KClass

/**
 * Refers to the module class itself, named after its package path with dots turned into
 * underscores.
 */
public val `anvil_module_com_duckduckgo_savedsites_impl_sync_DisplayModeSyncSetting_SubComponentAnvilModule_reference`: KClass<DisplayModeSyncSetting_SubComponentAnvilModule> =
    DisplayModeSyncSetting_SubComponentAnvilModule::class

/**
 * Pairs the ViewScope with the module through the shared name prefix.
 */
public val anvil_module_com_duckduckgo_savedsites_impl_sync_DisplayModeSyncSetting_SubComponentAnvilModule_scope0: KClass<ViewScope> = ViewScope::class
