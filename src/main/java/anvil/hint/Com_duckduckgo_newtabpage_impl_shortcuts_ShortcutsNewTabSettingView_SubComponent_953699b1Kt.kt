/*
 * Pairs a second subcomponent class reference with ActivityScope, using the same two-value naming
 * pattern.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingView_SubComponent
import kotlin.reflect.KClass

@Suppress("RemoveRedundantQualifierName")
public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSettingView_SubComponent_reference:
    KClass<com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSettingView_SubComponent> =
        ShortcutsNewTabSettingView_SubComponent::class

/**
 * Subcomponent scopes use a bare _scope suffix, whereas module entries in this package use the
 * numbered _scope0.
 */
public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSettingView_SubComponent_scope: KClass<ActivityScope> = ActivityScope::class
