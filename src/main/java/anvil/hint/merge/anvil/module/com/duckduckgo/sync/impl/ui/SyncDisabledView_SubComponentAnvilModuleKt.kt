/*
 * Publishes the SyncDisabledView module class together with the ViewScope class as two public
 * top-level properties.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.sync.impl.ui

import anvil.module.com.duckduckgo.sync.impl.ui.SyncDisabledView_SubComponentAnvilModule
import com.calrotro.di.scopes.ViewScope
import kotlin.reflect.KClass

/**
 * Refers to the module class, named by its underscored package path.
 */
public val `anvil_module_com_duckduckgo_sync_impl_ui_SyncDisabledView_SubComponentAnvilModule_reference`: KClass<SyncDisabledView_SubComponentAnvilModule> =
    SyncDisabledView_SubComponentAnvilModule::class

/**
 * ViewScope, linked to the module above through the shared name prefix.
 */
public val anvil_module_com_duckduckgo_sync_impl_ui_SyncDisabledView_SubComponentAnvilModule_scope0: KClass<ViewScope> = ViewScope::class
