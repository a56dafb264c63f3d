/*
 * Registers another module for AppScope through the same pair of reference and scope properties,
 * so AppScope components include it.
 */
package anvil.hint.merge.com.duckduckgo.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

public val com_calrotro_newtabpage_impl_shortcuts_AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_reference: KClass<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule> =
  AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule::class

/**
 * The numbered suffix leaves room for more scopes, and here only index 0 exists.
 */
public val com_calrotro_newtabpage_impl_shortcuts_AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<AppScope> =
  AppScope::class
