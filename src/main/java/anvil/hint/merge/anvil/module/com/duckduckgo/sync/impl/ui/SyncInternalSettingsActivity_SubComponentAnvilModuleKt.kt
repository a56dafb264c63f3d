/*
 * Declares two KClass constants that pair SyncInternalSettingsActivity_SubComponentAnvilModule
 * with ActivityScope, under names that share one prefix built from the module's path.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.sync.impl.ui

import anvil.module.com.duckduckgo.sync.impl.ui.SyncInternalSettingsActivity_SubComponentAnvilModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The name ends in _reference and holds the module class; keep its prefix equal to the scope
 * constant's.
 */
public val `anvil_module_com_duckduckgo_sync_impl_ui_SyncInternalSettingsActivity_SubComponentAnvilModule_reference`:
    KClass<SyncInternalSettingsActivity_SubComponentAnvilModule> =
    SyncInternalSettingsActivity_SubComponentAnvilModule::class

/**
 * The name ends in _scope0 and holds ActivityScope, the only scope given here.
 */
public val `anvil_module_com_duckduckgo_sync_impl_ui_SyncInternalSettingsActivity_SubComponentAnvilModule_scope0`:
    KClass<ActivityScope> =
    ActivityScope::class
