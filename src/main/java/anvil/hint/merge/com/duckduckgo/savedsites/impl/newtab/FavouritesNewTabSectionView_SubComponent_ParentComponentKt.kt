/*
 * Pairs the subcomponent's nested ParentComponent type with a scope through two KClass constants
 * sharing one name prefix; nothing here runs.
 */
package anvil.hint.merge.com.duckduckgo.savedsites.impl.newtab

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.savedsites.impl.newtab.FavouritesNewTabSectionView_SubComponent
import kotlin.reflect.KClass

/**
 * Merge hint: the subcomponent parent below is contributed to [ActivityScope].
 */
public val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSectionView_SubComponent_ParentComponent_reference:
    KClass<FavouritesNewTabSectionView_SubComponent.ParentComponent> =
    FavouritesNewTabSectionView_SubComponent.ParentComponent::class

/**
 * ActivityScope matches the module hint, so the nested ParentComponent and the subcomponent module
 * point at one scope.
 */
public val com_calrotro_savedsites_impl_newtab_FavouritesNewTabSectionView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
