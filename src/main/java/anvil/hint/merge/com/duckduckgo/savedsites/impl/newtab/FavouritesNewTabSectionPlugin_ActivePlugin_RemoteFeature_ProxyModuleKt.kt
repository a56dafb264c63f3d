/*
 * Exposes two top-level KClass constants and no logic, one naming the proxy module and one naming
 * its scope, tied together by their shared name prefix.
 */
package anvil.hint.merge.com.duckduckgo.savedsites.impl.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

/**
 * Merge hint: the proxy module below is contributed to [AppScope].
 */
public val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_reference:
    KClass<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule> =
    FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule::class

/**
 * Index 0 is the only scope entry for this module, so AppScope is its single target.
 */
public val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
