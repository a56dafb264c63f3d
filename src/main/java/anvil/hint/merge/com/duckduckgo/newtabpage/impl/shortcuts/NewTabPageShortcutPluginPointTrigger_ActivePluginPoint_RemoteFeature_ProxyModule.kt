/*
 * Lists one more module for AppScope merging: Anvil reads the reference property for the module
 * class and the scope0 property for its target scope.
 */
package anvil.hint.merge.com.duckduckgo.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

/**
 * Property names carry the full package path, so hints for same-named classes in different
 * packages do not collide in the shared hint package.
 */
public val com_calrotro_newtabpage_impl_shortcuts_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_reference: KClass<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule> =
  NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule::class

public val com_calrotro_newtabpage_impl_shortcuts_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_scope0: KClass<AppScope> =
  AppScope::class
