/*
 * Exposes a module class and the scope it belongs to as a pair of top-level constants, which
 * Anvil's merge-hint convention matches by their shared prefix and their _reference and _scope0
 * suffixes.
 */
package anvil.hint.merge.com.duckduckgo.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module
import kotlin.reflect.KClass

public val com_calrotro_newtabpage_impl_shortcuts_NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module_reference: KClass<NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module> =
    NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module::class

/**
 * AppScope is the only scope listed, at index 0, so this module is tied to that scope alone.
 */
public val com_calrotro_newtabpage_impl_shortcuts_NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module_scope0: KClass<AppScope> =
    AppScope::class
