/*
 * Records a subcomponent's module class together with ActivityScope, so that the module is tied to
 * activity-scoped components rather than AppScope.
 */
package anvil.hint.merge.com.duckduckgo.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionView_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSectionView_SubComponent_Module_reference: KClass<ShortcutsNewTabSectionView_SubComponent_Module> =
    ShortcutsNewTabSectionView_SubComponent_Module::class

/**
 * Index 0 is the only scope, so no other scope is named for this module.
 */
public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSectionView_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
