/*
 * Points at the nested ParentComponent type of the view's subcomponent and pairs it with
 * ActivityScope, so that the parent side is merged under that scope.
 */
package anvil.hint.merge.com.duckduckgo.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionView_SubComponent
import kotlin.reflect.KClass

/**
 * The reference is to the nested ParentComponent interface, not to the subcomponent type that
 * encloses it.
 */
public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSectionView_SubComponent_ParentComponent_reference: KClass<ShortcutsNewTabSectionView_SubComponent.ParentComponent> =
    ShortcutsNewTabSectionView_SubComponent.ParentComponent::class

public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSectionView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
