/*
 * Declares the same reference-and-scope pair for the subcomponent module, as plain KClass values
 * with a shared prefix.
 */
package anvil.hint.merge.com.duckduckgo.savedsites.impl.newtab

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionView_SubComponent_Module
import kotlin.reflect.KClass

/**
 * Merge hint: the module below is contributed to [ActivityScope].
 */
public val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSectionView_SubComponent_Module_reference:
    KClass<FavouritesNewTabSectionView_SubComponent_Module> =
    FavouritesNewTabSectionView_SubComponent_Module::class

/**
 * The target is ActivityScope rather than the AppScope used for the proxy module, with index 0 as
 * its only entry.
 */
public val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSectionView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
