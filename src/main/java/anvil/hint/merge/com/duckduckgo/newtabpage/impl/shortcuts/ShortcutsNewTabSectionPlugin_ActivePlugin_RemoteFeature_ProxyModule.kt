/*
 * Gives the proxy module's class and its single scope as matched top-level constants. Anvil reads
 * these as a merge hint by the common prefix.
 */
package anvil.hint.merge.com.duckduckgo.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

/**
 * Refers to the proxy module class by its KClass, not by an instance.
 */
public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_reference: KClass<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule> =
    ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule::class

/**
 * AppScope, at index 0, is the only scope given.
 */
public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
