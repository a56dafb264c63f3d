/*
 * Holds class references that tie the SavedSiteRateLimitView module to ViewScope through two
 * public top-level properties.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.savedsites.impl.sync

import anvil.module.com.duckduckgo.savedsites.impl.sync.SavedSiteRateLimitView_SubComponentAnvilModule
import com.calrotro.di.scopes.ViewScope
import kotlin.reflect.KClass

/**
 * Points at the module class; the name spells out its package path in underscores.
 */
public val `anvil_module_com_duckduckgo_savedsites_impl_sync_SavedSiteRateLimitView_SubComponentAnvilModule_reference`: KClass<SavedSiteRateLimitView_SubComponentAnvilModule> =
    SavedSiteRateLimitView_SubComponentAnvilModule::class

/**
 * Gives the ViewScope class under the same prefix, so the two values pair by name.
 */
public val anvil_module_com_duckduckgo_savedsites_impl_sync_SavedSiteRateLimitView_SubComponentAnvilModule_scope0: KClass<ViewScope> = ViewScope::class
