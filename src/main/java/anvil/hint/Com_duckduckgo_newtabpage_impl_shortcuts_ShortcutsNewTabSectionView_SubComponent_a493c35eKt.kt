/*
 * Pairs a subcomponent class reference with ActivityScope through two top-level values that share
 * one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionView_SubComponent
import kotlin.reflect.KClass

/**
 * Silences the redundant-qualifier inspection raised by the fully qualified type in this
 * declaration.
 */
@Suppress("RemoveRedundantQualifierName")
public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSectionView_SubComponent_reference:
    KClass<com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionView_SubComponent> =
        ShortcutsNewTabSectionView_SubComponent::class

public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSectionView_SubComponent_scope: KClass<ActivityScope> = ActivityScope::class
